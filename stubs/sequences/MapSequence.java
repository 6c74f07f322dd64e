// Stands in for kotlin's merged sequence steps (the same type as R3.c_2). Without a kind it is
// flatMap over Iterables: kotlin.sequences.FlatteningSequence with SequenceOps as the iterator.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class MapSequence extends R3.c_2 {
    public MapSequence(int kind, Sequence source, Object function) {
        super(kind, source, function);
    }

    public MapSequence(Sequence source, Function1 transform) {
        super(new FlatteningSequence(source, transform, SequenceOps.INSTANCE));
    }
}

// Stands in for kotlin's sequence steps that R8 merged into one class, picked by kind:
// 0 distinctBy (DistinctSequence), 3 sortedWith a comparator, 4 map (TransformingSequence).
package R3;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public class c_2 implements Sequence {
    final Sequence sequence;

    protected c_2(Sequence sequence) {
        this.sequence = sequence;
    }

    public c_2(int kind, Sequence source, Object function) {
        this(kind == 0 ? new DistinctSequence(source, (Function1) function)
                : kind == 3 ? SequencesKt.sortedWith(source, (Comparator) function)
                : new TransformingSequence(source, (Function1) function));
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}

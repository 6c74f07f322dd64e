// Stands in for kotlin.sequences.FilteringSequence (the same type as R3.h_2).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterSequence extends R3.h_2 {
    public FilterSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}

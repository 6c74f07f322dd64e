// Stands in for kotlin.sequences.FilteringSequence (R8 name): keeps the elements for which the
// predicate gives sendWhen.
package R3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public class h_2 implements Sequence {
    final Sequence sequence;

    h_2(Sequence sequence) {
        this.sequence = sequence;
    }

    public h_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this(new FilteringSequence(source, sendWhen, predicate));
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}

// Stands in for kotlin.sequences.ConstrainedOnceSequence (R8 name): a sequence iterated only once.
package R3;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    final Sequence sequence;

    public a_2(Sequence source) {
        this.sequence = new ConstrainedOnceSequence(source);
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}

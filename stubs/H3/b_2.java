// Stands in for two kotlin sequence sources that R8 merged, picked by kind: 0 the lines of a
// BufferedReader (kotlin.io.LinesSequence), 3 an Iterable as a sequence.
package H3;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class b_2 implements Sequence {
    final Sequence sequence;

    public b_2(Object source, int kind) {
        this.sequence = kind == 0 ? TextStreamsKt.lineSequence((BufferedReader) source)
                : CollectionsKt.asSequence((Iterable) source);
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}

// Stands in for kotlin.sequences.SequencesKt (R8 name): O is mapNotNull, P is toList.
package R3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    public static h_2 O(Sequence source, Function1 transform) {
        return new h_2(SequencesKt.mapNotNull(source, transform));
    }

    public static List P(Sequence source) {
        return SequencesKt.toList(source);
    }
}

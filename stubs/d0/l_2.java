package d0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import composeui.Node;

/*
 * Stands in for androidx.compose.ui.Modifier.Companion (R8 name), the empty modifier; a is its
 * instance. A chain that then makes is one of these holding its elements in order; set on a node,
 * it applies the elements that act on it. ui.ModifierCompanion and compose.ui.ModifierCompanion
 * extend it.
 */
public class l_2 implements compose.ui.Modifier, Node.Part {
    public static final l_2 a = new l_2();
    final List<o_2> parts;

    protected l_2() {
        parts = Collections.emptyList();
    }

    private l_2(List<o_2> parts) {
        this.parts = parts;
    }

    /** The elements of a modifier, in order. */
    static List<o_2> parts(o_2 m) {
        return m instanceof l_2 ? ((l_2) m).parts : Collections.singletonList(m);
    }

    static compose.ui.Modifier of(List<o_2> parts) {
        if (parts.isEmpty()) return a;
        return parts.size() == 1 ? (compose.ui.Modifier) parts.get(0) : new l_2(parts);
    }

    static compose.ui.Modifier join(o_2 first, o_2 second) {
        List<o_2> all = new ArrayList<>(parts(first));
        all.addAll(parts(second));
        return of(all);
    }

    @Override
    public void applyTo(Node node) {
        for (o_2 p : parts) {
            if (p instanceof Node.Part) ((Node.Part) p).applyTo(node);
        }
    }
}

package d0;

import composeui.Node;

/*
 * Stands in for androidx.compose.ui.Modifier (R8 name); e = then. A chain is a plain immutable
 * list of elements (d0.l_2 holds it); d0.Modifier, ui.Modifier and compose.ui.Modifier extend it
 * in that order, and every modifier made here is a compose.ui.Modifier, so it passes as any of them.
 */
public interface o_2 {
    default compose.ui.Modifier e(o_2 other) {
        return l_2.join(this, other);
    }

    /**
     * One element: what a modifier function was given, kept as data (size, padding, background,
     * border, scroll ...). Elements a user touches (clickable) also act on the node they are set on.
     */
    class Element implements compose.ui.Modifier, Node.Part {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public void applyTo(Node node) {
        }
    }
}

package C0;

import composeui.Node;

/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): b Constructor,
 * c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. The
 * nodes are composeui.Node; only the modifier and measure policy are kept on them.
 */
public class i {
    static final class Make implements node.ComposeSetter {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    static final class Set implements node.ComposeUpdateBlock {
        private final int what;

        Set(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (what == 0) ((Node) node).setModifier(value);
            if (what == 1) ((Node) node).measurePolicy = value;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final n_2 b = new Make();
    public static final h_2 c = new Set(0);
    public static final h_2 d = new Set(2);
    public static final h_2 e = new Set(1);
    public static final h_2 f = new Set(3);
}

package C0;

/* Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name): k is its CanvasDrawScope. Nothing is drawn here, so none is ever made. */
public class J implements m0.d {
    public m0.b_2 k;

    public X0.k_2 getLayoutDirection() {
        return X0.k_2.Ltr;
    }
}

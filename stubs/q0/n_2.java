package q0;

/* Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name); its values are not kept, nothing draws it. */
public final class n_2 {
    public n_2(float x, float y) {
    }
}

package q0;

/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name); its values are not kept, nothing draws it. */
public final class v_2 {
    public v_2(float dx, float dy) {
    }
}

package q0;

/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name); its values are not kept, nothing draws it. */
public final class t_2 {
    public t_2(float dx) {
    }
}

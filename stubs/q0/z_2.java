package q0;

/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name); its values are not kept, nothing draws it. */
public final class z_2 {
    public z_2(float dy) {
    }
}

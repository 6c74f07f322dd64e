package q0;

/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name); its values are not kept, nothing draws it. */
public final class u_2 {
    public u_2(float dx, float dy) {
    }
}

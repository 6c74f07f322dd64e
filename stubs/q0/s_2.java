package q0;

/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (R8 name); its values are not kept, nothing draws it. */
public final class s_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}

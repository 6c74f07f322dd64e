package q0;

/* Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (R8 name); its values are not kept, nothing draws it. */
public final class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}

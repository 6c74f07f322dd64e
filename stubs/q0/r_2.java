package q0;

/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (R8 name); its values are not kept, nothing draws it. */
public final class r_2 {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
    }
}

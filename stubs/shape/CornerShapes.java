package shape;

/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of D.e_2): rounded = RoundedCornerShape(dp). */
public class CornerShapes {
    public static RoundedCornerShape rounded(float radius) { return new RoundedCornerShape(radius); }
}

package shape;

/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of D.e_2): a CircleShape, b RoundedCornerShape(dp). */
public class RoundedCornerShapeKt {
    public static D.d a() { return D.e_2.a(); }

    public static RoundedCornerShape b(float radius) { return new RoundedCornerShape(radius); }
}

package compose.shape;

/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of D.e_2): dp = RoundedCornerShape(dp). */
public class DimensKt {
    public static shape.RoundedCornerShape dp(float radius) { return new shape.RoundedCornerShape(radius); }
}

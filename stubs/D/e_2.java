package D;

/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a and a() CircleShape, b = RoundedCornerShape(dp). */
public class e_2 {
    public static final d a = new d(50, true);

    public static d a() {
        return a;
    }

    public static d b(float size) {
        return new d(size, false);
    }
}

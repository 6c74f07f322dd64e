package O;

/* Stands in for androidx.compose.material3.ButtonColors (R8 name): container and content colours. */
public final class o_2 {
    public final long a, b;

    public o_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}

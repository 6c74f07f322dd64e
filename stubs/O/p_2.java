package O;

/* Stands in for androidx.compose.material3.ButtonDefaults (R8 name): a = ContentPadding, a(...) = buttonColors. */
public final class p_2 {
    public static final x.K a = new x.K(24f, 8f, 24f, 8f);

    public static o_2 a(long containerColor, long contentColor, R.p_2 composer) { return new o_2(containerColor, contentColor); }
}

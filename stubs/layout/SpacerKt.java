package layout;

/* Stands in for androidx.compose.foundation.layout.SpacerKt (alias of x.c_2): a and spacer are Spacer. */
public class SpacerKt extends x.c_2 {
    public static void spacer(R.p_2 composer, d0.o_2 modifier) {
        a(composer, modifier);
    }
}

package p4;

/*
 * Stands in for R8-merged statics under a made-up name: getInsets is WindowInsets.systemBars (the
 * host has no system bars) and systemBarsPadding windowInsetsPadding, which keeps the modifier.
 */
public class NetUtilsKt {
    public static Object getInsets(R.p_2 composer) {
        return android.graphics.Insets.NONE;
    }

    public static d0.o_2 systemBarsPadding(d0.o_2 modifier, Object insets) {
        return modifier;
    }
}

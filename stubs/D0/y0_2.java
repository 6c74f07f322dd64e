package D0;

/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): e LocalGraphicsContext
 * (none: nothing is drawn), l LocalLayoutDirection, p LocalHapticFeedback, t
 * LocalScrollCaptureInProgress.
 */
public class y0_2 {
    public static final R.Q0_2 e = new R.x_2(() -> null);
    public static final R.Q0_2 l = new R.x_2(() -> X0.k_2.Ltr);
    public static final R.Q0_2 p = b0_2.local(host -> new m0_2.View(host));
    public static final R.Q0_2 t = new R.x_2(() -> false);
}

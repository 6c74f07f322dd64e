package D0;

/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): e LocalGraphicsContext
 * (none: nothing is drawn), l LocalLayoutDirection, n LocalSoftwareKeyboardController (no keyboard
 * here: show does nothing), o LocalClipboardManager (the system clipboard), p LocalHapticFeedback,
 * t LocalScrollCaptureInProgress.
 */
public class y0_2 {
    public static final R.Q0_2 e = new R.x_2(() -> null);
    public static final R.Q0_2 l = new R.x_2(() -> X0.k_2.Ltr);
    public static final R.Q0_2 n = new R.x_2(() -> new b1_2() {
        public void show() {
        }
    });
    public static final R.Q0_2 o = b0_2.local(host -> new h_2(host.getContext()));
    public static final R.Q0_2 p = b0_2.local(host -> new m0_2.View(host));
    public static final R.Q0_2 t = new R.x_2(() -> false);
}

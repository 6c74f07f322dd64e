package D0;

/* Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name), the value of LocalHapticFeedback: the host view's. */
public interface m0_2 {
    /** PlatformHapticFeedback: the host view's haptics. */
    final class View implements m0_2 {
        public final android.view.View view;

        View(android.view.View view) {
            this.view = view;
        }
    }
}

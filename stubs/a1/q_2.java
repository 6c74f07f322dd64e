package a1;

/* Stands in for androidx.compose.ui.window.DialogProperties (R8 name): (flags, dismissOnBackPress, dismissOnClickOutside). */
public class q_2 {
    public final int flags;
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public q_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    // The public form (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this(0, dismissOnBackPress, dismissOnClickOutside);
    }
}

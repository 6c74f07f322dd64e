package D0;

/* Stands in for androidx.compose.ui.platform.ClipboardManager (R8 name); D0.h_2 is the one made. */
public interface u0_2 {
}

package D0;

/* Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name). There is no keyboard here, so show does nothing. */
public interface b1_2 {
    default void show() {
    }
}

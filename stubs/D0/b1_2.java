package D0;

/* Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name). There is no keyboard here. */
public interface b1_2 {
}

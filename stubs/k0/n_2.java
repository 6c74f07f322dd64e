package k0;

/* Stands in for androidx.compose.ui.graphics.ColorFilter (R8 name). */
public class n_2 {
}

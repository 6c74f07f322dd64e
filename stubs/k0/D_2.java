package k0;

/* Stands in for androidx.compose.ui.graphics.GraphicsContext (R8 name), read from a local. */
public interface D_2 {
}

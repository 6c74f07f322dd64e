package k0;

/* Stands in for androidx.compose.ui.graphics.Paint (R8 name); a painter only holds one. */
public interface i {
}

package k0;

/* Stands in for androidx.compose.ui.graphics.Shape (R8 name); nothing is drawn, so it has no members. */
public interface U_2 {
}

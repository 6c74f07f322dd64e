package A0;

/* Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8 name): g = localToWindow(offset). Nothing is placed here, so none is ever made. */
public interface p_2 {
    long g(long offset);
}

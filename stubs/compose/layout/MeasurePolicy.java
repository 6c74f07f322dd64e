package compose.layout;

/* Stands in for androidx.compose.ui.layout.MeasurePolicy (alias of A0.F_2). */
public interface MeasurePolicy extends A0.F_2 {
}

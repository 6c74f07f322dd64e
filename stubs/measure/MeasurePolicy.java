package measure;

/* Stands in for androidx.compose.ui.layout.MeasurePolicy (alias of A0.F_2): the type of every policy made here. */
public interface MeasurePolicy extends compose.layout.MeasurePolicy {
}

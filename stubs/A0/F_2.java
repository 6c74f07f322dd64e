package A0;

/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name). Nothing is measured here: a
 * policy is kept on its node as data. compose.layout.MeasurePolicy and measure.MeasurePolicy
 * extend it in that order.
 */
public interface F_2 {
}

package x;

/*
 * Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name); kept as data.
 * x.RowMeasurePolicy, layout.RowMeasurePolicy and compose.layout.RowMeasurePolicy extend it in
 * that order; the last is the one made.
 */
public class P_2 implements measure.MeasurePolicy {
    public final b_2 arrangement;
    public final d0.f_2 alignment;

    public P_2(b_2 arrangement, d0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

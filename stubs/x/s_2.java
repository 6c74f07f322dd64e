package x;

/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name); kept as data. layout.ColumnMeasurePolicy extends it and is the one made. */
public class s_2 implements measure.MeasurePolicy {
    public final d arrangement;
    public final d0.e_2 alignment;

    public s_2(d arrangement, d0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

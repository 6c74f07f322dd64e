package units;

/* Stands in for androidx.compose.ui.unit.TextUnitKt.sp (alias of unit.TextUnitKt.F). */
public class DimensRes {
    public static long sp(int value) { return unit.TextUnitKt.F(value); }
}

package compose.unit;

/* Stands in for androidx.compose.ui.unit.TextUnitKt.sp (alias of unit.TextUnitKt.F). */
public class DimensRes extends units.DimensRes {
}

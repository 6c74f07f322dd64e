package X0;

/* Stands in for androidx.compose.ui.unit.LayoutDirection (R8 name). */
public enum k_2 {
    Ltr, Rtl
}

package L0;

/* Stands in for androidx.compose.ui.text.SpanStyle (R8 name); of its fifteen arguments only colour and weight are kept. */
public final class D_2 {
    public final long color;
    public final Q0.t_2 fontWeight;

    public D_2(long color, long fontSize, Q0.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}

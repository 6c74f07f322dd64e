package Q0;

/* Stands in for androidx.compose.ui.text.font.FontVariation.Settings (R8 name). */
public final class s_2 {
    public final r_2[] settings;

    public s_2(r_2[] settings) { this.settings = settings; }
}

package Q0;

import java.util.List;

/* Stands in for androidx.compose.ui.text.font.FontListFontFamily (R8 name). */
public final class l_2 extends i {
    public final List fonts;

    public l_2(List fonts) { this.fonts = fonts; }
}

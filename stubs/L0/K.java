package L0;

import Q0.t_2;

/*
 * Stands in for androidx.compose.ui.text.TextStyle (R8 name). The constructor takes what R8 kept
 * (colour, size, weight, family, letter spacing, then two values left at their defaults);
 * a = copy$default, whose mask bits 0, 1, 2, 5 and 7 keep this style's colour, size, weight,
 * family and letter spacing. Nothing is drawn, so the style is only carried.
 */
public final class K {
    /** TextStyle.Default: everything unspecified. */
    public static final K DEFAULT = new K(16L, 0L, null, null, 0L, 0, 0L, 0);

    public final long color, fontSize, letterSpacing;
    public final t_2 fontWeight;
    public final Q0.i fontFamily;

    public K(long color, long fontSize, t_2 fontWeight, Q0.i fontFamily, long letterSpacing, int unused, long unused2, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    public static K a(K s, long color, long fontSize, t_2 fontWeight, Q0.i fontFamily, long letterSpacing, long lineHeight, Object unused, int defaults) {
        return new K((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight, (defaults & 32) != 0 ? s.fontFamily : fontFamily,
                (defaults & 128) != 0 ? s.letterSpacing : letterSpacing, 0, 0L, 0);
    }
}

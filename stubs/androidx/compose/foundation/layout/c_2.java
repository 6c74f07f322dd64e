package androidx.compose.foundation.layout;

import d0.o_2;

/*
 * Stands in for androidx.compose.foundation.layout.SizeKt (R8 name): c fillMaxWidth(fraction), b
 * fillMaxHeight(fraction), static c FillWholeMaxSize, j size, k size(width, height), m width, d
 * height, e heightIn(min, max), f its $default (NaN: unspecified). Kept as data;
 * SizeKt extends it.
 */
public class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    static compose.ui.Modifier size(o_2 m, String name, Object... values) {
        return m.e(new o_2.Element(name, values));
    }

    public static compose.ui.Modifier c(o_2 m, float fraction) {
        return m.e(new FillElement("fillMaxWidth", fraction));
    }

    public static compose.ui.Modifier b(o_2 m, float fraction) {
        return m.e(new FillElement("fillMaxHeight", fraction));
    }

    public static compose.ui.Modifier j(o_2 m, float size) {
        return size(m, "size", size, size);
    }

    public static compose.ui.Modifier k(o_2 m, float width, float height) {
        return size(m, "size", width, height);
    }

    public static compose.ui.Modifier m(o_2 m, float width) {
        return size(m, "width", width);
    }

    public static compose.ui.Modifier d(o_2 m, float height) {
        return size(m, "height", height);
    }

    public static compose.ui.Modifier e(o_2 m, float min, float max) {
        return size(m, "heightIn", min, max);
    }

    public static compose.ui.Modifier f(o_2 m, float min, float max, int mask) {
        return size(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}

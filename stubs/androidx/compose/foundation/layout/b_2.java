package androidx.compose.foundation.layout;

import d0.o_2;

/*
 * Stands in for androidx.compose.foundation.layout.PaddingKt (R8 name): g padding(all), h
 * padding(horizontal, vertical), i its $default, j padding(start, top, end, bottom), k its
 * $default, f padding(PaddingValues). Kept as data; PaddingKt extends it.
 */
public class b_2 {
    static compose.ui.Modifier pad(o_2 m, Object... values) {
        return m.e(new o_2.Element("padding", values));
    }

    public static compose.ui.Modifier g(o_2 m, float all) {
        return pad(m, all);
    }

    public static compose.ui.Modifier h(o_2 m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical);
    }

    public static compose.ui.Modifier i(o_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static compose.ui.Modifier j(o_2 m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    public static compose.ui.Modifier k(o_2 m, float start, float top, float end, float bottom, int mask) {
        return j(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static compose.ui.Modifier f(o_2 m, x.J padding) {
        return pad(m, padding);
    }
}

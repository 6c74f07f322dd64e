package d0;

import compose.ui.VerticalAlignment;

/*
 * Stands in for androidx.compose.ui.Alignment.Companion (R8 name): k TopStart, o Center, n
 * CenterStart, t Top, u CenterVertically, v Bottom, w Start, x CenterHorizontally, y End.
 * d0.Alignment, ui.Alignment and compose.ui.Alignment extend it.
 */
public class b_2 {
    public static final g_2 k = new g_2(-1, -1), o = new g_2(0, 0), n = new g_2(-1, 0);
    public static final VerticalAlignment t = new VerticalAlignment(-1), u = new VerticalAlignment(0),
            v = new VerticalAlignment(1);
    public static final e_2 w = new e_2(-1), x = new e_2(0), y = new e_2(1);
}

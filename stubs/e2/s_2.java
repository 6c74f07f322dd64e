package e2;

import composeui.Node;
import q0.ImageVector;
import q0.f_2;

/*
 * Stands in for an R8-merged facade: b a Text tagged with a key (the key and its description only
 * name the text for tests), a Canvas (nothing is drawn, so it adds no node), q the back-arrow icon,
 * and d_2, e the vectors the app builds once and caches here.
 */
public final class s_2 {
    public static f_2 d_2;
    public static f_2 e;
    private static final f_2 BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    public static void b(String key, String description, String text, long color, d0.o_2 modifier, long fontSize,
            Q0.t_2 fontWeight, Object style, int overflow, int maxLines, long letterSpacing, R.p_2 composer, int changed, int defaults) {
        Node n = composer.node("text", modifier);
        n.text = text;
        composer.p(true);
    }

    public static void a(d0.o_2 modifier, J3.c_2 onDraw, R.p_2 composer, int changed) {
    }

    public static f_2 q() { return BACK; }
}

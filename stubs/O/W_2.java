package O;

import R.p_2;
import composeui.Node;

/*
 * Stands in for androidx.compose.material3.IconKt (R8 name): b = Icon(ImageVector). An icon with
 * a content description is an icon node labelled with it; a decorative one (no description) adds
 * nothing a user reads.
 */
public class W_2 {
    public static void b(q0.f_2 icon, String contentDescription, d0.o_2 modifier, long tint, p_2 composer, int changed, int defaults) {
        Node n = composer.node(contentDescription != null ? "icon" : "layout", modifier);
        if (contentDescription != null) n.label = contentDescription;
        composer.p(true);
    }
}

package O;

import R.p_2;
import composeui.Node;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for androidx.compose.material3.SurfaceKt (R8 name): a = Surface. Its node holds the
 * content; a clickable one (from its modifier) is a button. material.SurfaceKt hands on to it.
 */
public class v1_2 {
    public static void a(d0.o_2 modifier, k0.U_2 shape, long color, long contentColor, float tonalElevation, Function2 content,
            p_2 composer, int changed, int defaults) {
        Node n = composer.node("layout", modifier);
        if (n.onClick != null) n.kind = "button";
        content.invoke(composer, 0);
        composer.p(true);
    }
}

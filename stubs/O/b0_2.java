package O;

import composeui.Node;
import kotlin.jvm.functions.Function0;

/*
 * Stands in for an R8-merged material3 facade: d IconButton, f TextButton and b Button (a button
 * node that runs onClick while enabled, its content as children; bit 2 of the defaults mask means
 * enabled), c HorizontalDivider (only drawn, so it adds nothing), g SwitchDefaults.colors, h
 * CheckboxDefaults.colors (colours only matter to drawing, which is not done here, so the scheme's
 * are left unspecified) and i MaterialTheme.typography.
 */
public class b0_2 {
    public static void d(Function0 onClick, d0.o_2 modifier, boolean enabled, Object colors, Z.a_2 content,
            R.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, composer);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static void f(Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, composer);
        content.invoke(x.Q_2.a, composer, 0);
        composer.p(true);
    }

    public static void b(Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, composer);
        content.invoke(x.Q_2.a, composer, 0);
        composer.p(true);
    }

    public static void c(d0.o_2 modifier, float thickness, long color, R.p_2 composer, int changed, int defaults) {
    }

    public static w1_2 g(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            R.p_2 composer) {
        return new w1_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }

    public static x_2 h(D_2 scheme) {
        long u = k0.v_2.g;
        return new x_2(u, u, u, u, u, u, u, u, u, u, u, u);
    }

    public static J1_2 i(R.p_2 composer) {
        return (J1_2) composer.k(K1_2.a);
    }

    private static void button(Function0 onClick, d0.o_2 modifier, boolean enabled, R.p_2 composer) {
        Node n = composer.node("button", modifier);
        n.onClick = enabled ? onClick : null;
        n.enabled = enabled;
    }
}

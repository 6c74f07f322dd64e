package p4;

import composeui.Node;
import kotlin.jvm.functions.Function0;

/*
 * Stands in for an R8-merged foundation/ui facade: p0 verticalScroll (nothing scrolls here, so the
 * modifier is kept as it is), g0 rememberScrollState (its position, remembered), e Dialog (a dialog
 * node whose back key runs onDismissRequest, with the content as its children), H and L Material
 * icon getters; c, e and f hold icons the app builds itself.
 */
public class g_2 {
    public static q0.f_2 c, e;
    public static q0.ImageVector f;
    private static q0.f_2 route, forward;

    public static d0.o_2 p0(d0.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object g0(R.p_2 composer) {
        Function0 position = () -> R.d.I(0);
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(new Object[0], null, null, position);
    }

    public static void e(Function0 onDismissRequest, Object properties, Z.a_2 content, R.p_2 composer, int changed,
            int defaults) {
        Node n = composer.node("dialog", null);
        n.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Icons.Filled.Route. */
    public static q0.f_2 H() {
        return route != null ? route : (route = vector("Filled.Route"));
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static q0.f_2 L() {
        return forward != null ? forward : (forward = vector("AutoMirrored.Filled.ArrowForward"));
    }

    // Built as the icon getters do, once; its paths are left out since nothing draws them.
    private static q0.f_2 vector(String name) {
        return new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}

package O;

import R.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stands in for androidx.compose.material3.ScaffoldKt (R8 name): a = Scaffold. The bars and the
 * content go into one node in reading order; nothing is measured, so the content's padding is zero.
 * material.ScaffoldKt extends it.
 */
public class j1_2 {
    private static final x.K NO_PADDING = new x.K(0f, 0f, 0f, 0f);

    public static void a(d0.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            p_2 composer, int changed, int defaults) {
        composer.node("layout", modifier);
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(NO_PADDING, composer, 0);
        if (snackbarHost != null) snackbarHost.invoke(composer, 0);
        if (fab != null) fab.invoke(composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        composer.p(true);
    }
}

package O;

import R.l_2;
import R.p_2;
import composeui.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stands in for androidx.compose.material3.ModalBottomSheetKt (R8 name): a ModalBottomSheet,
 * f rememberModalBottomSheetState. The sheet is a sheet node, shown in full at once, whose back
 * (the host's back()) is onDismissRequest; its content is laid out as a column.
 */
public class D0_2 {
    private static final x.t_2 COLUMN = new x.t_2() {};

    public static void a(Function0 onDismissRequest, d0.o_2 modifier, Object sheetState, float sheetMaxWidth, k0.U_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, p_2 composer, int changed, int defaults) {
        Node n = composer.node("sheet", modifier);
        n.onDismiss = onDismissRequest;
        content.invoke(COLUMN, composer, 0);
        composer.p(true);
    }

    /** The sheet has no drag or partial states here, so its remembered state holds nothing. */
    public static Object f(p_2 composer, int changed, int defaults) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new Object();
            composer.a0(state);
        }
        return state;
    }
}

package O;

import R.p_2;
import composeui.Node;
import kotlin.jvm.functions.Function1;

/*
 * Stands in for androidx.compose.material3.CheckboxKt (R8 name): a = Checkbox, a toggle node. The
 * fourth argument is the placeholder R8 left for enabled, which keeps its default (true).
 */
public class C_2 {
    public static void a(boolean checked, Function1 onCheckedChange, d0.o_2 modifier, boolean unused, x_2 colors, p_2 composer, int changed) {
        Node n = composer.node("toggle", modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        composer.p(true);
    }
}

package compose.material;

import composeui.Node;
import kotlin.jvm.functions.Function0;

/*
 * Stands in for androidx.compose.material3.RadioButtonKt: RadioButton is a radio node, selected
 * or not, tapped through onClick. The fourth argument is the placeholder R8 left for enabled,
 * which keeps its default (true).
 */
public class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onClick, d0.o_2 modifier, boolean unused, RadioButtonColors colors,
            R.p_2 composer, int changed) {
        Node n = composer.node("radio", modifier);
        n.checked = selected;
        n.onClick = onClick;
        composer.p(true);
    }
}

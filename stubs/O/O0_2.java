package O;

import L0.K;
import R.p_2;
import composeui.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8 name): a = OutlinedTextField,
 * with the arguments R8 kept. A field node holding the value and onValueChange; the label, the
 * placeholder (while the value is empty) and the icons are composed inside it, so typing finds
 * the field by their text. Bit 3 of the default mask leaves enabled at its default, true.
 */
public class O0_2 {
    public static void a(String value, Function1 onValueChange, d0.o_2 modifier, boolean enabled, K textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, k0.U_2 shape,
            z1_2 colors, p_2 composer, int changed, int defaults) {
        Node n = composer.node("field", modifier);
        n.text = value;
        n.enabled = enabled || (defaults & 8) != 0;
        n.onValueChange = onValueChange;
        if (label != null) label.invoke(composer, 0);
        if (placeholder != null && value.isEmpty()) placeholder.invoke(composer, 0);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        composer.p(true);
    }
}

/*
 * Calls ConfigSections.LabelText with the stored text, enabled flag, color, modifier and onClick
 * each time it is invoked.
 */
package app.vpn.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextToggleLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final long color;
    public final d0.o_2 modifier;
    public final Function0 onClick;

    public TextToggleLambda(String str, boolean z, long j, d0.o_2 modifier, Function0 onClick, int i) {
        this.text = str;
        this.enabled = z;
        this.color = j;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is always R.d.U(1), whatever Integer arrives.
        int i2 = R.d.U(1);
        ConfigSections.LabelText(this.text, this.enabled, this.color, this.modifier, this.onClick, composer, i2);
        return Unit.INSTANCE;
    }
}

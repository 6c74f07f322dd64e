package d0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/*
 * Stands in for androidx.compose.ui.ComposedModifierKt (R8 name): a = composed(modifier, factory),
 * c = materializeModifier(composer, modifier), which runs the composed factories in the current
 * composition. ui.ComposedModifierKt, ui.ComposedModifier and compose.ui.ComposedModifier extend it.
 */
public class a_2 {
    static final class Composed extends o_2.Element {
        Composed(Function3 factory) {
            super("composed", factory);
        }
    }

    public static compose.ui.Modifier a(o_2 modifier, Function3 factory) {
        return modifier.e(new Composed(factory));
    }

    public static compose.ui.Modifier c(R.p_2 composer, o_2 modifier) {
        List<o_2> out = new ArrayList<>();
        for (o_2 p : l_2.parts(modifier)) {
            if (p instanceof Composed) {
                o_2 made = (o_2) ((Function3) ((Composed) p).args[0]).invoke(l_2.a, composer, 0);
                out.addAll(l_2.parts(c(composer, made)));
            } else {
                out.add(p);
            }
        }
        return l_2.of(out);
    }
}

package compose.ui;

/* Stands in for androidx.compose.ui.ComposedModifierKt (alias of d0.a_2): materialize. */
public class ComposedModifier extends d0.a_2 {
    public static Modifier materialize(R.p_2 composer, d0.o_2 modifier) {
        return c(composer, modifier);
    }
}

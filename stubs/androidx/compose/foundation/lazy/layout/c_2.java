package androidx.compose.foundation.lazy.layout;

/* Stands in for LazyLayoutBeyondBoundsModifierLocalKt (R8 name): a = lazyLayoutBeyondBoundsModifier; kept as data. */
public class c_2 {
    public static compose.ui.Modifier a(d0.o_2 modifier, Object itemProvider, z.E_2 state, u.a0_2 orientation, boolean enabled) {
        return modifier.e(new d0.o_2.Element("beyondBounds", orientation, enabled));
    }
}

package androidx.compose.ui.focus;

/* Stands in for androidx.compose.ui.focus's FocusRequesterModifierKt and FocusChangedModifierKt (R8-merged): a = focusRequester, b = onFocusChanged. Nothing takes focus here; kept as data. */
public class a_2 {
    public static compose.ui.Modifier a(d0.o_2 modifier, Object focusRequester) {
        return modifier.e(new d0.o_2.Element("focusRequester", focusRequester));
    }

    public static compose.ui.Modifier b(d0.o_2 modifier, J3.c_2 onFocusChanged) {
        return modifier.e(new d0.o_2.Element("onFocusChanged", onFocusChanged));
    }
}

package androidx.compose.ui.layout;

/* Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name): d = onGloballyPositioned. Nothing is placed here, so it never fires; kept as data. */
public class a_2 {
    public static compose.ui.Modifier d(d0.o_2 modifier, J3.c_2 onPositioned) {
        return modifier.e(new d0.o_2.Element("onGloballyPositioned", onPositioned));
    }
}

package androidx.compose.ui.draw;

/* Stands in for androidx.compose.ui.draw.DrawModifierKt (R8 name): a = drawBehind(modifier, onDraw). Nothing is drawn, so it is kept as data. */
public class a_2 {
    public static compose.ui.Modifier a(d0.o_2 modifier, J3.c_2 onDraw) {
        return modifier.e(new d0.o_2.Element("drawBehind", onDraw));
    }
}

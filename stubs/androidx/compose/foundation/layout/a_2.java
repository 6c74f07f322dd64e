package androidx.compose.foundation.layout;

/* Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name), the receiver of a Box's content: a is the instance, a(modifier, alignment) = align; kept as data. */
public class a_2 {
    public static final a_2 a = new a_2();

    public compose.ui.Modifier a(d0.o_2 modifier, d0.g_2 alignment) {
        return modifier.e(new d0.o_2.Element("align", alignment));
    }
}

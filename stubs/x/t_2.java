package x;

/*
 * Stands in for androidx.compose.foundation.layout.ColumnScope (R8 name), the receiver of a
 * Column's content (a stand-in for a Column, Card or sheet passes new x.t_2()); a(modifier) =
 * weight(modifier, 1f).
 */
public class t_2 {
    public static compose.ui.Modifier a(d0.o_2 modifier) {
        return modifier.e(new d0.o_2.Element("weight", 1f));
    }
}

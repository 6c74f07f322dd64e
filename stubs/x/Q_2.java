package x;

/*
 * Stands in for androidx.compose.foundation.layout.RowScopeInstance (R8 name), the receiver of a
 * Row's content: static a is the instance, a(scope, weight) = weight on an empty modifier.
 * layout.RowScopeInstance extends it.
 */
public class Q_2 {
    public static final Q_2 a = new Q_2();

    public static compose.ui.Modifier a(Q_2 scope, float weight) {
        return new d0.o_2.Element("weight", weight);
    }
}

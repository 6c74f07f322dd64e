package layout;

/* Stands in for androidx.compose.foundation.layout.RowScopeInstance (alias of x.Q_2). */
public class RowScopeInstance extends x.Q_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static compose.ui.Modifier weight(x.Q_2 scope, float weight) {
        return a(scope, weight);
    }
}

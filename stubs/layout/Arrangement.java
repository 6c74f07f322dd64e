package layout;

/* Stands in for androidx.compose.foundation.layout.Arrangement (alias of x.j_2). */
public class Arrangement extends x.j_2 {
    public static final x.g_2 Top = c;

    public static x.g_2 spacedBy(float space) {
        return g(space);
    }
}

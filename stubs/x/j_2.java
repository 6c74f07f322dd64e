package x;

/*
 * Stands in for androidx.compose.foundation.layout.Arrangement (R8 name): a Start, c Top, d
 * Center, g = spacedBy(dp). x.Arrangement, layout.Arrangement and compose.layout.Arrangement
 * extend it.
 */
public class j_2 {
    public static final g_2 a = new g_2("Start", 0), c = new g_2("Top", 0), d = new g_2("Center", 0);

    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}

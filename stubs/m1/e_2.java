package m1;

import q0.ImageVector;
import q0.f_2;

/*
 * Stands in for an R8-merged holder of material-icons getters: x, s, z, E return icons, each
 * built once; h caches the Outlined.Info vector the app builds itself. The names only label the
 * vectors (a guess from where the app shows them): nothing draws them.
 */
public final class e_2 {
    public static f_2 h;
    private static final f_2 BOLT = new ImageVector("Filled.Bolt");
    private static final f_2 CHEVRON = new ImageVector("Filled.KeyboardArrowRight");
    private static final f_2 KEY = new ImageVector("Filled.VpnKey");
    private static final f_2 CHECK = new ImageVector("Filled.CheckCircle");

    public static f_2 x() { return BOLT; }

    public static f_2 s() { return CHEVRON; }

    public static f_2 z() { return KEY; }

    public static f_2 E() { return CHECK; }
}

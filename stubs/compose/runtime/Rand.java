package compose.runtime;

import kotlin.jvm.functions.Function2;

/* Stands in for the Compose runtime's top-level functions under real names (alias of R.d). */
public class Rand extends R.d {
    /** Updater.set. */
    public static void set(Function2 setter, R.p_2 composer, Object value) {
        Q(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return U(flags);
    }
}

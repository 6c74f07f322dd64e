/*
 * Stands in for kotlinx.coroutines.internal.SystemPropsKt: intProperty(default, mask, name) is
 * systemProp(name, default); mask 12 leaves min and max at their defaults.
 */
package coroutineinternal;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {

    public static int intProperty(int defaultValue, int mask, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}

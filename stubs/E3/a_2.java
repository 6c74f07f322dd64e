// Stands in for kotlin's ReflectThrowable (R8 name): a is Throwable.addSuppressed, or null where
// the platform lacks it.
package E3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

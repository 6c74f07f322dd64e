// Stands in for kotlin.jvm.internal.Intrinsics; two checks go by shorter names here.
package jvminternal;

public class Intrinsics extends K3.Intrinsics {
    public static void checkNotNullValue(Object value, String expression) {
        d(value, expression);
    }

    // throwUninitializedPropertyAccessException
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

/* Stands in for kotlinx StateFlowKt (R8 name): b = MutableStateFlow(value). */
package X3;

public final class z_2 {

    public static <T> J<T> b(T value) {
        return new J<>(value);
    }
}

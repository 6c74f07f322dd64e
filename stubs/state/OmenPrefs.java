/* Stands in for kotlinx StateFlowKt under a made-up name (same set as X3.z_2): stateOf = MutableStateFlow(value). */
package state;

public final class OmenPrefs {

    public static <T> StateCell<T> stateOf(T value) {
        return X3.z_2.b(value);
    }
}

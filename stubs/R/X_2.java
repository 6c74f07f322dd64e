package R;

/* Stands in for androidx.compose.runtime.MutableState (R8 name); Kotlin's MutableState is this type. */
public interface X_2<T> extends P0_2<T> {
    void setValue(T value);
}

package R;

/* Stands in for androidx.compose.runtime.State (R8 name). */
public interface P0_2<T> {
    T getValue();
}

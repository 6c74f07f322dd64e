package R;

/* Stands in for androidx.compose.runtime.State (R8 name); state.ValueHolder is another of its names. */
public interface P0_2<T> extends state.ValueHolder<T> {
    T getValue();
}

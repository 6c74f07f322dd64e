package state;

/* Stands in for androidx.compose.runtime.State under a made-up name; R.P0_2 extends it. */
public interface ValueHolder<T> {
    T getValue();
}

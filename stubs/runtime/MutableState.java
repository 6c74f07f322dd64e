package runtime;

/* Stands in for androidx.compose.runtime.MutableState (alias of R.X_2). */
public interface MutableState<T> extends compose.runtime.MutableState<T> {
}

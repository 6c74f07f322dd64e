package z;

/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (R8 name); y.d is the lazy list's. */
public interface E_2 {
}

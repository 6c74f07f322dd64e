package R;

/* Stands in for androidx.compose.runtime.CompositionLocalMap (alias of R.h0_2). */
public interface CompositionLocalMap extends h0_2 {
}

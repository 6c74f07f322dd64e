package R;

/* Stands in for androidx.compose.runtime.CompositionLocalMap (R8 name): what composer.m() gives. */
public interface h0_2 {
}

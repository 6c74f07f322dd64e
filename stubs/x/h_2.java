package x;

/* Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name, as the Kotlin files spell it); x.d extends it. */
public interface h_2 {
}

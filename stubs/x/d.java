package x;

/* Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name, as the Java files spell it). */
public interface d extends h_2 {
}

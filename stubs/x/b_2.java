package x;

/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name). */
public interface b_2 {
}

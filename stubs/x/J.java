package x;

/* Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name); x.K is the one made. */
public interface J {
}

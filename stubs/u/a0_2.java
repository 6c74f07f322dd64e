package u;

/* Stands in for androidx.compose.foundation.gestures.Orientation (R8 name). */
public enum a0_2 {
    Vertical, Horizontal
}

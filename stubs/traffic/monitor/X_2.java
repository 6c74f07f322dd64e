package traffic.monitor;

/* Stands in for androidx.compose.foundation.gestures.FlingBehavior (R8 name). Nothing is flung here. */
public interface X_2 {
}

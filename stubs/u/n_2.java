package u;

/* Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior (R8 name), made from a decay spec. Nothing is flung here. */
public final class n_2 implements traffic.monitor.X_2 {
    public final Object decay;

    public n_2(Object decay) {
        this.decay = decay;
    }
}

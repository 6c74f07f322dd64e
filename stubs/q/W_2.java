package q;

/* Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (R8 name): a rememberSplineBasedDecay. */
public final class W_2 {
    private static final W_2 DECAY = new W_2();

    /** The decay spec: flings are not animated here, so one spec serves every caller. */
    public static W_2 a() { return DECAY; }
}

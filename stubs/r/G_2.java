package r;

/* Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name): a State<Float>. */
public final class G_2 implements R.P0_2<Float> {
    Float value;

    @Override
    public Float getValue() { return value; }
}

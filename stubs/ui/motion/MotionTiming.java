package ui.motion;

import android.animation.TimeInterpolator;

/* Stands in for Material Components' MotionTiming: one property's timing in a MotionSpec, kept as data. */
public class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;
}

package ui.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import l.z_2;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final J1.a_2 accelerateDecelerate = new J1.a_2(J1.a_2.d);
    public static final J1.a_2 accelerate = new J1.a_2();
    public static final J1.a_2 decelerate = new J1.a_2(J1.a_2.e);

    static {
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        return z_2.a(endValue, startValue, fraction, startValue);
    }

    public static float clampedLerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        // Fractions outside the window clamp to the ends. Inside, the fraction is remapped to
        // 0..1: with a 0.2 to 0.6 window, fraction 0.4 becomes 0.5 before lerp.
        return fraction <= startFraction ? startValue : fraction >= endFraction ? endValue : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerpRounded(float fraction, int startValue, int endValue) {
        // Math.round rounds halves up, so fraction 0.25 from 0 to 10 gives round(2.5) = 3.
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}

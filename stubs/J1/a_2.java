package J1;

import android.view.animation.PathInterpolator;

/*
 * Stands in for androidx.interpolator's lookup-table interpolators (R8 name; not served). Their
 * tables sample these Material curves, so the platform PathInterpolator draws them: the default
 * is FastOutLinearIn, d FastOutSlowIn, e LinearOutSlowIn.
 */
public final class a_2 extends PathInterpolator {
    public static final float[] d = {0.4f, 0f, 0.2f, 1f};
    public static final float[] e = {0f, 0f, 0.2f, 1f};

    public a_2() {
        this(new float[]{0.4f, 0f, 1f, 1f});
    }

    public a_2(float[] curve) {
        super(curve[0], curve[1], curve[2], curve[3]);
    }
}

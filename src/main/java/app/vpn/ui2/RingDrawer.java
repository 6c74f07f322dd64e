/*
 * Paints into the scope passed to j in up to two passes. A C call with color from 0 over 360
 * always runs. Then comes either a C call with tint from -90, or a t0 call with a three-stop X_2
 * gradient under a rotation read from progressState. All fields are fixed at construction; only
 * progressState's value can differ between calls.
 */
package app.vpn.ui2;

import java.util.ArrayList;
import R.P0_2;
import d2.x_2;
import j0.f_2;
import k0.X_2;
import k0.v_2;
import l.z_2;
import m0.d;
import m0.h_2;
import m2.m_2;
import r.G_2;
import u0.c_2;
import w3.g_2;
import w3.n_2;

public final class RingDrawer implements J3.c_2 {
    public final boolean animating;
    public final long color;
    public final boolean disabled;
    public final P0_2 progressState;
    public final boolean showProgress;
    public final boolean showSpinner;
    public final long tint;

    public RingDrawer(long color, boolean animating, boolean disabled, long tint, boolean showSpinner, boolean showProgress, G_2 progressState) {
        this.color = color;
        this.animating = animating;
        this.disabled = disabled;
        this.tint = tint;
        this.showSpinner = showSpinner;
        this.showProgress = showProgress;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object obj) {
        d drawScope = (d) obj;
        // Every pass uses a box inset by half a stroke on each side. Example: strokeWidth 6 with
        // values of 48 and 48 from f_2.d and f_2.b of drawScope.e() gives topLeft 3,3 and arcSize
        // 42 by 42.
        float strokeWidth = drawScope.y(3);
        float halfStroke = strokeWidth / 2.0f;
        long topLeft = c_2.d(halfStroke, halfStroke);
        long arcSize = x_2.d(f_2.d(drawScope.e()) - strokeWidth, f_2.b(drawScope.e()) - strokeWidth);
        h_2 trackStyle = new h_2(strokeWidth, 0.0f, 0, 0, 30);
        drawScope.C(this.color, 0.0f, 360.0f, topLeft, arcSize, trackStyle);
        // animating or disabled wins over showSpinner and showProgress. With animating and
        // showSpinner both true, only the tint pass runs; with all four false, only the first pass
        // runs.
        if (this.animating || this.disabled) {
            drawScope.C(this.tint, -90.0f, 360.0f, c_2.d(halfStroke, halfStroke), x_2.d(f_2.d(drawScope.e()) - strokeWidth, f_2.b(drawScope.e()) - strokeWidth), new h_2(strokeWidth, 0.0f, 1, 0, 26));
        } else if (this.showSpinner || this.showProgress) {
            // Rotated sweep-gradient ring, fading from transparent to the tint
            float rotation = ((Number) this.progressState.getValue()).floatValue();
            long pivot = drawScope.Q();
            m_2 drawContext = drawScope.B();
            long savedSize = drawContext.y();
            drawContext.r().l();
            // z_2.p gets drawContext and the value saved from drawContext.y() before the try, and
            // it runs whether or not the rotated drawing throws. drawContext.l must be an h4.d, or
            // the cast throws.
            try {
                ((h4.d) drawContext.l).I(rotation, pivot);
                ArrayList elements = new ArrayList(3);
                elements.add(new g_2(Float.valueOf(0.0f), new v_2(v_2.f)));
                elements.add(new g_2(Float.valueOf(0.75f), new v_2(v_2.b(0.85f, this.tint))));
                elements.add(new g_2(Float.valueOf(1.0f), new v_2(this.tint)));
                ArrayList colors = new ArrayList(3);
                // Both loops run exactly three times to match the three pairs in elements, so
                // adding a stop means changing both bounds. colors and stops stay paired by index.
                for (int i = 0; i < 3; i++) {
                    long colorValue = ((v_2) ((g_2) elements.get(i)).l).a;
                    colors.add(new v_2(colorValue));
                }
                ArrayList stops = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    stops.add(Float.valueOf(((Number) ((g_2) elements.get(i)).k).floatValue()));
                }
                long gradientCenter = drawScope.Q();
                drawScope.t0(new X_2(gradientCenter, colors, stops), c_2.d(halfStroke, halfStroke), x_2.d(f_2.d(drawScope.e()) - strokeWidth, f_2.b(drawScope.e()) - strokeWidth), new h_2(strokeWidth, 0.0f, 1, 0, 26));
            } finally {
                z_2.p(drawContext, savedSize);
            }
        }
        return n_2.a;
    }
}

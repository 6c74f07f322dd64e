/*
 * A base class that wraps a subclass's onDraw with state syncing. drawPainter pushes alpha and
 * colorFilter to the subclass only when they differ from the cached fields, and records the layout
 * direction. It then calls D on the canvas with the right and bottom size differences, draws, and
 * calls D again with the negated values.
 */
package painter;

import C0.J;

import kotlin.jvm.internal.Intrinsics;

import X0.k_2;

import h4.d;

import j0.f_2;

import k0.i;
import k0.n_2;

import m0.b_2;

/** Painter base class */
public abstract class Painter {
    /**
     * Starts at 1, and colorFilter starts at null. A subclass whose own defaults differ would not
     * be told on the first drawPainter call that passes these values.
     */
    public float alpha = 1.0f;
    public n_2 colorFilter;
    public k_2 layoutDirection = k_2.Ltr;
    public i painterKey;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(J drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(n_2 colorFilter);

    public final void drawPainter(J drawScope, long size, float alpha, n_2 colorFilter) {
        b_2 canvas = drawScope.k;
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        k_2 layoutdirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutdirection) {
            this.layoutDirection = layoutdirection;
        }
        // For a 200 by 100 canvas and a size of 150 by 80, these are 50 and 20, and the same
        // values are passed negated afterwards.
        float insetRight = f_2.d(canvas.e()) - f_2.d(size);
        float insetBottom = f_2.b(canvas.e()) - f_2.b(size);
        ((d) canvas.l.l).D(0.0f, 0.0f, insetRight, insetBottom);
        // Nothing is drawn when alpha is 0 or below, or when either dimension of size is 0 or
        // less. The D calls before and after still run in that case.
        if (alpha > 0.0f) {
            try {
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((d) canvas.l.l).D(-0.0f, -0.0f, -insetRight, -insetBottom);
                // When onDraw throws, the reversing D call in the catch keeps the canvas balanced,
                // because the call after the try is skipped.
                throw th;
            }
        }
        ((d) canvas.l.l).D(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}

/*
 * A Painter that draws a bitmap region starting at offset zero with size srcSize. The base Painter
 * forwards alpha and colour-filter changes through setAlpha and setColorFilter into alpha2 and
 * colorFilter2. onDraw passes those, filterQuality and the rounded size of the draw area to d.Z.
 */
package painter;

import C0.J;

import kotlin.jvm.internal.Intrinsics;

import X0.j_2;

import j0.f_2;

import k0.h_2;
import k0.n_2;

import l.z_2;

import m0.d;

import app.util.e_2;

public final class BitmapPainter extends Painter {
    public final h_2 image;
    public final long srcSize;
    public final long size;
    /**
     * Values 0 to 3 print as None, Low, Medium and High in toString, and any other value prints as
     * Unknown. The field starts at 1.
     */
    public int filterQuality;
    public float alpha2;
    public n_2 colorFilter2;

    /**
     * srcSize packs the width in its high 32 bits and the height in its low 32 bits. For width 100
     * and height 50, construction succeeds only if the bitmap is at least 100 by 50; otherwise it
     * throws IllegalArgumentException.
     */
    public BitmapPainter(h_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // The source offset is always zero; the size must be non-negative and fit into the bitmap.
        if ((int) 0L < 0 || (int) 0L < 0 || (int) (srcSize >> 32) < 0 || (int) (srcSize & 4294967295L) < 0 || (int) (srcSize >> 32) > image.a.getWidth() || (int) (srcSize & 4294967295L) > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.size = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override // painter.Painter
    public final long getIntrinsicSize() {
        return e_2.b0(this.size);
    }

    @Override // painter.Painter
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override // painter.Painter
    public final void setColorFilter(n_2 colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override // painter.Painter
    public final void onDraw(J drawScope) {
        int width = Math.round(f_2.d(drawScope.k.e()));
        // The draw-area size is rounded to whole pixels with Math.round, so 99.5 by 40.4 becomes
        // 100 by 40 before it goes through e_2.c.
        int height = Math.round(f_2.b(drawScope.k.e()));
        d.Z(drawScope, this.image, this.srcSize, e_2.c(width, height), this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BitmapPainter) {
                BitmapPainter painter = (BitmapPainter) other;
                // alpha2 and colorFilter2 are not compared, so painters that differ only in those
                // values are equal.
                return Intrinsics.areEqual(this.image, painter.image) && X0.h_2.a(0L, 0L) && j_2.a(this.srcSize, painter.srcSize) && this.filterQuality == painter.filterQuality;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds image, the zero offset, srcSize and filterQuality in that order with 31. Like
        // equals, it leaves out alpha2 and colorFilter2.
        int result = z_2.d(this.srcSize, z_2.d(0L, this.image.hashCode() * 31, 31), 31);
        return Integer.hashCode(this.filterQuality) + result;
    }

    @Override
    public final String toString() {
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + X0.h_2.d(0L) + ", srcSize=" + j_2.b(this.srcSize) + ", filterQuality=" + (this.filterQuality == 0 ? "None" : this.filterQuality == 1 ? "Low" : this.filterQuality == 2 ? "Medium" : this.filterQuality == 3 ? "High" : "Unknown") + ')';
    }
}

/*
 * A value type that bundles eleven packed color longs and an isLight flag for one palette. equals
 * compares each pair of color fields with v_2.c and compares the flag directly. hashCode folds the
 * same twelve fields in the same order. toString prints each color through v_2.i. A field added to
 * the class has to be added to all three methods, or equal palettes could hash differently or
 * print incompletely.
 */
package app.theme;

import C0.E_2;

import k0.v_2;

import l.z_2;

// Colors are stored as packed color values.
public final class ZalviliaPalette {
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long onBackground;
    public final long onSurfaceMuted;
    public final long divider;
    public final long panelBackground;
    public final long panelBorder;
    public final long connectButtonBg;
    public final long onAccent;
    public final long scrimSurface;
    public final boolean isLight;

    /**
     * Arguments follow the field order. All eleven colors are plain longs, so passing two of them
     * in swapped order still compiles and silently produces the wrong palette.
     */
    public ZalviliaPalette(long background, long surface, long surfaceVariant, long onBackground, long onSurfaceMuted,
            long divider, long panelBackground, long panelBorder, long connectButtonBg, long onAccent,
            long scrimSurface, boolean isLight) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onBackground = onBackground;
        this.onSurfaceMuted = onSurfaceMuted;
        this.divider = divider;
        this.panelBackground = panelBackground;
        this.panelBorder = panelBorder;
        this.connectButtonBg = connectButtonBg;
        this.onAccent = onAccent;
        this.scrimSurface = scrimSurface;
        this.isLight = isLight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ZalviliaPalette)) {
            return false;
        }
        ZalviliaPalette other = (ZalviliaPalette) o;
        // All twelve fields must match, so two palettes that differ only in isLight are unequal.
        return v_2.c(background, other.background) && v_2.c(surface, other.surface)
                && v_2.c(surfaceVariant, other.surfaceVariant) && v_2.c(onBackground, other.onBackground)
                && v_2.c(onSurfaceMuted, other.onSurfaceMuted) && v_2.c(divider, other.divider)
                && v_2.c(panelBackground, other.panelBackground) && v_2.c(panelBorder, other.panelBorder)
                && v_2.c(connectButtonBg, other.connectButtonBg) && v_2.c(onAccent, other.onAccent)
                && v_2.c(scrimSurface, other.scrimSurface) && isLight == other.isLight;
    }

    @Override
    public final int hashCode() {
        int colorConstant = v_2.h;
        // Hashing starts from background times 31. Each later color is folded in with z_2.d and
        // multiplier 31, in the same order equals uses.
        int result = Long.hashCode(background) * 31;
        result = z_2.d(surface, result, 31);
        result = z_2.d(surfaceVariant, result, 31);
        result = z_2.d(onBackground, result, 31);
        result = z_2.d(onSurfaceMuted, result, 31);
        result = z_2.d(divider, result, 31);
        result = z_2.d(panelBackground, result, 31);
        result = z_2.d(panelBorder, result, 31);
        result = z_2.d(connectButtonBg, result, 31);
        result = z_2.d(onAccent, result, 31);
        result = z_2.d(scrimSurface, result, 31);
        // isLight is added without a final multiply. Boolean.hashCode contributes 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(isLight) + result;
    }

    @Override
    public final String toString() {
        String backgroundText = v_2.i(background);
        String surfaceText = v_2.i(surface);
        String surfaceVariantText = v_2.i(surfaceVariant);
        String onBackgroundText = v_2.i(onBackground);
        String onSurfaceMutedText = v_2.i(onSurfaceMuted);
        String dividerText = v_2.i(divider);
        String panelBackgroundText = v_2.i(panelBackground);
        String panelBorderText = v_2.i(panelBorder);
        String connectButtonBgText = v_2.i(connectButtonBg);
        String onAccentText = v_2.i(onAccent);
        String scrimSurfaceText = v_2.i(scrimSurface);
        // E_2.k takes the first five pieces, and the remaining fields are appended to its result
        // in field order, ending with isLight and a closing parenthesis.
        return E_2.k("ZalviliaPalette(background=", backgroundText, ", surface=", surfaceText, ", surfaceVariant=")
                .append(surfaceVariantText)
                .append(", onBackground=").append(onBackgroundText).append(", onSurfaceMuted=")
                .append(onSurfaceMutedText).append(", divider=")
                .append(dividerText).append(", panelBackground=").append(panelBackgroundText)
                .append(", panelBorder=").append(panelBorderText)
                .append(", connectButtonBg=").append(connectButtonBgText).append(", onAccent=").append(onAccentText)
                .append(", scrimSurface=")
                .append(scrimSurfaceText).append(", isLight=").append(isLight).append(")").toString();
    }
}

/*
 * An immutable value holding one accent set: a settings key, a display name and four colour values
 * kept as longs. equals compares the strings with Intrinsics.areEqual and the longs with v_2.c.
 * hashCode folds all six fields, and toString renders each long through v_2.i.
 */
package app.theme;

import C0.E_2;

import kotlin.jvm.internal.Intrinsics;

import k0.v_2;

import l.z_2;

/**
 * Акцент-палитра: ключ настройки, отображаемое имя, базовый цвет,
 * его тёмная, приглушённая и яркая версии.
 */
public final class AccentPalette {
    /**
     * findByKey and localizedName both match this with exact, case-sensitive string equality, so
     * "Coral" is not the same key as "coral".
     */
    public final String key;
    public final String displayName;
    public final long base;
    public final long deep;
    public final long dim;
    public final long glow;

    public AccentPalette(String key, String displayName, long base, long deep, long dim, long glow) {
        this.key = key;
        this.displayName = displayName;
        this.base = base;
        this.deep = deep;
        this.dim = dim;
        this.glow = glow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccentPalette)) {
            return false;
        }
        AccentPalette palette = (AccentPalette) other;
        return Intrinsics.areEqual(key, palette.key)
                && Intrinsics.areEqual(displayName, palette.displayName)
                && v_2.c(base, palette.base)
                && v_2.c(deep, palette.deep)
                && v_2.c(dim, palette.dim)
                && v_2.c(glow, palette.glow);
    }

    @Override
    public final int hashCode() {
        // The fields go in the same order as in equals, key first and glow last, with 31 as the
        // step. A field added to equals belongs here too, so that equal palettes keep equal
        // hashes.
        int result = E_2.c(key.hashCode() * 31, 31, displayName);
        result = z_2.d(base, result, 31);
        result = z_2.d(deep, result, 31);
        result = z_2.d(dim, result, 31);
        return Long.hashCode(glow) + result;
    }

    @Override
    public final String toString() {
        String baseText = v_2.i(base);
        String deepText = v_2.i(deep);
        String dimText = v_2.i(dim);
        String glowText = v_2.i(glow);
        return E_2.k("AccentPalette(key=", key, ", displayName=", displayName, ", base=").append(baseText)
                .append(", deep=").append(deepText).append(", dim=").append(dimText)
                .append(", glow=").append(glowText).append(")").toString();
    }
}

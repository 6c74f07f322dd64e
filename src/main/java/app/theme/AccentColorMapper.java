/*
 * Returns the label for an AccentPalette by switching on its key and reading the matching field of
 * a UiState. It also holds AccentLocal, the value that KeyColors reads back and casts to
 * AccentPalette.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import R.x_2;

import app.vpn.ui2.UiState;

import app.vpn.ui.DefaultStateProvider;

/** Локальное значение текущей акцент-палитры и локализованные названия палитр. */
public abstract class AccentColorMapper {
    public static final x_2 AccentLocal = new x_2(new DefaultStateProvider(12));

    /**
     * The eight cases are the same keys as AccentPalettes.ALL, and the match is exact. Any other
     * key, for example from a palette built elsewhere, returns palette.displayName, so strings is
     * not read in that case.
     */
    public static final String localizedName(AccentPalette palette, UiState strings) {
        Intrinsics.checkNotNullParameter(palette, "<this>");
        Intrinsics.checkNotNullParameter(strings, "s");
        switch (palette.key) {
            case "indigo":
                return strings.accentIndigo;
            case "azure":
                return strings.accentAzure;
            case "teal":
                return strings.accentTeal;
            case "emerald":
                return strings.accentEmerald;
            case "amethyst":
                return strings.accentAmethyst;
            case "rose":
                return strings.accentRose;
            case "coral":
                return strings.accentCoral;
            case "graphite":
                return strings.accentGraphite;
            default:
                return palette.displayName;
        }
    }
}

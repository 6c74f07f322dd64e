/*
 * Holds four fixed ZalviliaPalette schemes and a glass base colour, plus accessors that each read
 * one local from the composer and return one colour field. Scheme colours come from schemeLocal
 * and accent colours from AccentColorMapper.AccentLocal, so they vary independently.
 */
package app.theme;

import R.p_2;
import R.x_2;

import k0.O_2;

import app.vpn.ui.DefaultStateProvider;

/** Цветовые схемы оформления и доступ к цветам текущей схемы и акцента. */
public abstract class KeyColors {
    public static final long glassBaseColor;
    public static final ZalviliaPalette darkScheme;
    public static final ZalviliaPalette lightScheme;
    public static final ZalviliaPalette glassScheme;
    public static final ZalviliaPalette amoledScheme;
    /**
     * Assigned last in the static block. Every scheme accessor casts what it yields to
     * ZalviliaPalette, so a value of another type fails with ClassCastException on the first call.
     */
    public static final x_2 schemeLocal;

    public static final long backgroundColor(p_2 composer) {
        return ((ZalviliaPalette)composer.k(schemeLocal)).background;
    }

    public static final long accentColor(p_2 composer) {
        // The accent accessors read AccentLocal instead of schemeLocal, so they follow the accent
        // choice and not the scheme.
        return ((AccentPalette)composer.k(AccentColorMapper.AccentLocal)).base;
    }

    public static final long accentGlowColor(p_2 composer) {
        // For every palette in AccentPalettes glow equals base, so for those palettes this returns
        // the same value as accentColor.
        return ((AccentPalette)composer.k(AccentColorMapper.AccentLocal)).glow;
    }

    public static final long dividerColor(p_2 composer) {
        return ((ZalviliaPalette)composer.k(schemeLocal)).divider;
    }

    public static final long onAccentColor(p_2 composer) {
        return ((ZalviliaPalette)composer.k(schemeLocal)).onAccent;
    }

    public static final long onBackgroundColor(p_2 composer) {
        return ((ZalviliaPalette)composer.k(schemeLocal)).onBackground;
    }

    public static final long onSurfaceMutedColor(p_2 composer) {
        return ((ZalviliaPalette)composer.k(schemeLocal)).onSurfaceMuted;
    }

    public static final long scrimSurfaceColor(p_2 composer) {
        return ((ZalviliaPalette)composer.k(schemeLocal)).scrimSurface;
    }

    public static final long surfaceColor(p_2 composer) {
        return ((ZalviliaPalette)composer.k(schemeLocal)).surface;
    }

    static {
        glassBaseColor = O_2.d(4293216333L);
        // ZalviliaPalette arguments are positional. The final boolean is true only for lightScheme.
        darkScheme = new ZalviliaPalette(O_2.d(4278913807L), O_2.d(4279571739L), O_2.d(4279966498L), O_2.d(4293717231L), O_2.d(4287269523L), O_2.c(352321535), O_2.d(4279111186L), O_2.c(352321535), O_2.d(4278913807L), O_2.d(4278913810L), O_2.d(4279571739L), false);
        lightScheme = new ZalviliaPalette(O_2.d(4294243574L), O_2.d(4294967295L), O_2.d(4294638331L), O_2.d(4279637530L), O_2.d(4285427320L), O_2.c(335544320), O_2.d(4293717231L), O_2.c(335544320), O_2.d(4294967295L), O_2.d(4294967295L), O_2.d(4294967295L), true);
        // CardSkin compares a card's border colour with the divider and panelBorder of the scheme
        // it reads. Changing those values in a scheme therefore changes which glass borders are
        // drawn as gradients.
        glassScheme = new ZalviliaPalette(O_2.c(1241908756), O_2.c(787018495), O_2.c(1340797951), O_2.d(4294441214L), O_2.d(3388997631L), O_2.c(1124073471), O_2.c(535360255), O_2.c(1124073471), O_2.c(654311423), O_2.d(4278913810L), O_2.d(4279769644L), false);
        amoledScheme = new ZalviliaPalette(O_2.d(4278190080L), O_2.d(4279637529L), O_2.d(4280163876L), O_2.d(4294309367L), O_2.d(4287269522L), O_2.c(536870911), O_2.d(4278979599L), O_2.c(536870911), O_2.d(4278190080L), O_2.d(4278913810L), O_2.d(4279637529L), false);
        schemeLocal = new x_2(new DefaultStateProvider(13));
    }
}

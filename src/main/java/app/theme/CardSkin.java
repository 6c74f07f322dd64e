/*
 * Builds the modifier chain for a card surface in one of two styles, chosen by the UiSkin read
 * from cardStyleLocal. Non-glass skins get a flat fill and an optional solid border. GLASS gets a
 * vertical two-colour gradient derived from color and one of three border kinds. The border kind
 * depends on whether borderColor is given and whether a gradient is requested or implied by the
 * scheme read from KeyColors.schemeLocal.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import R.p_2;
import R.x_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.vpn.ui.DefaultStateProvider;

import d0.o_2;

import k0.O_2;
import k0.U_2;
import k0.G_2;
import k0.v_2;

import w3.g_2;

import x3.l_2;

import Y0.c_2;

/** Применяет текущий [UiSkin] к карточке/поверхности. */
public abstract class CardSkin {
    public static final x_2 cardStyleLocal = new x_2(new DefaultStateProvider(14));

    /**
     * Every return path calls composer.p(false) to balance the composer.Q call made on entry. Any
     * new early return must do the same.
     */
    public static final o_2 skinCard(o_2 modifier, U_2 shape, long color, v_2 borderColor, float borderWidth, Boolean gradientBorder, p_2 composer, int defaultMask) {
        Intrinsics.checkNotNullParameter(modifier, "$this$skinCard");
        Intrinsics.checkNotNullParameter(shape, "shape");
        composer.Q(-349055646);
        // The defaultMask bits mark arguments left at their default: 4 clears borderColor, 8 sets
        // borderWidth to 1, and 16 clears gradientBorder. A mask of 12 therefore drops the border
        // colour and resets the width.
        if ((defaultMask & 4) != 0) {
            borderColor = null;
        }
        if ((defaultMask & 8) != 0) {
            borderWidth = 1;
        }
        if ((defaultMask & 16) != 0) {
            gradientBorder = null;
        }
        if (((UiSkin)composer.k(cardStyleLocal)) != UiSkin.GLASS) {
            // On this path a null borderColor means no border at all, and gradientBorder is
            // ignored.
            o_2 plain = androidx.compose.foundation.a_2.b(a.a_2.d(modifier, shape), color, O_2.a_3);
            if (borderColor != null) {
                plain = d2.x_2.j(borderWidth, borderColor.a, plain, shape);
            }
            composer.p(false);
            return plain;
        }
        ZalviliaPalette palette = (ZalviliaPalette)composer.k(KeyColors.schemeLocal);
        // Полупрозрачный фон усиливается сверху и ослабевает книзу.
        float boost = v_2.d(color) > 0.25f ? 1.25f : 1.55f;
        float alpha = v_2.d(color);
        float boosted = alpha * boost;
        // If v_2.d(color) is 0.2, the boost is 1.55, so the top gets 0.31 and the bottom gets
        // 0.124. If it is 0.9, the boost is 1.25 and the product 1.125 is capped to 1.
        float topAlpha = !(boosted > 1f) ? boosted : 1.0f;
        long topColor = v_2.b(topAlpha, color);
        long bottomColor = v_2.b(v_2.d(color) * 0.62f, color);
        o_2 glass = androidx.compose.foundation.a_2.a(a.a_2.d(modifier, shape), new G_2(l_2.j(new v_2[]{new v_2(topColor), new v_2(bottomColor)}), null, u0.c_2.d(0.0f, 0.0f), u0.c_2.d(0.0f, Float.POSITIVE_INFINITY)));
        // Without borderColor the glass card still gets a border 1 wide, built from three fixed
        // stops, and borderWidth is not used.
        if (borderColor == null) {
            g_2[] stops = new g_2[3];
            stops[0] = new g_2(Float.valueOf(0.0f), new v_2(O_2.c(1509949439)));
            stops[1] = new g_2(Float.valueOf(0.5f), new v_2(O_2.c(452984831)));
            stops[2] = new g_2(Float.valueOf(1.0f), new v_2(O_2.c(352321535)));
            o_2 bordered = glass.e(new BorderModifierNodeElement(1.0f, c_2.y(stops), shape));
            composer.p(false);
            return bordered;
        }
        long borderValue = borderColor.a;
        // An explicit gradientBorder wins. When it is null, the gradient is used only if the
        // border colour equals the scheme's divider or panelBorder.
        boolean booleanValue = gradientBorder != null ? gradientBorder.booleanValue() : v_2.c(borderValue, palette.divider) || v_2.c(borderValue, palette.panelBorder);
        if (!booleanValue) {
            o_2 bordered = d2.x_2.j(borderWidth, borderValue, glass, shape);
            composer.p(false);
            return bordered;
        }
        // These stops sit at 0, 0.35 and 1 and keep the caller's borderWidth, unlike the fixed
        // border used when borderColor is null.
        g_2[] stops = new g_2[3];
        stops[0] = new g_2(Float.valueOf(0.0f), new v_2(O_2.d(2365587455L)));
        stops[1] = new g_2(Float.valueOf(0.35f), new v_2(O_2.c(956301311)));
        stops[2] = new g_2(Float.valueOf(1.0f), new v_2(O_2.c(570425343)));
        o_2 bordered = glass.e(new BorderModifierNodeElement(borderWidth, c_2.y(stops), shape));
        composer.p(false);
        return bordered;
    }
}

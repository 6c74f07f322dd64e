/*
 * Paints a layered background for a drawing scope from an accent color and a base color. If the
 * scope's minSide is zero or below, only the base color fill is drawn. Otherwise the base fill
 * comes first, then three stop sets, each placed at a point scaled from width and height and each
 * ending in transparent. Last comes a five-stop sheen from the top-left corner to (width, height).
 * Each layer is painted after the one before it, so reordering the calls changes the result.
 */
package app.theme;

import R.x_2;

import k0.O_2;
import k0.v_2;

public final class GlassBackgroundDrawer implements J3.c_2 {
    public final long accentColor;
    public final long baseColor;

    public GlassBackgroundDrawer(long accentColor, long baseColor) {
        this.accentColor = accentColor;
        this.baseColor = baseColor;
    }

    /**
     * Takes the drawing scope as its only argument; any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object j(Object o) {
        m0.d scope = (m0.d) o;
        x_2 themeLocal = KeyColors.schemeLocal;
        float width = j0.f_2.d(scope.e());
        float height = j0.f_2.b(scope.e());
        float minSide = j0.f_2.c(scope.e());
        // For an empty scope the gradient layers are skipped entirely and only the flat base fill
        // is painted.
        if (minSide <= 0.0F) {
            m0.d.q0(scope, baseColor, 0L, 0L, 0.0F, 126);
        } else {
            long accentSoft = O_2.d(4293588223L);
            // primaryGlow is derived from accentColor and accentSoft with factor 0.58, and only
            // the corner layer uses it.
            long primaryGlow = O_2.q(accentColor, accentSoft, 0.58F);
            m0.d.q0(scope, baseColor, 0L, 0L, 0.0F, 126);
            long transparent = v_2.f;

            // Accent glow around the upper middle
            w3.g_2[] centerStops = {
                    new w3.g_2(0.0F, new v_2(v_2.b(0.42F, accentColor))),
                    new w3.g_2(0.42F, new v_2(v_2.b(0.15F, accentColor))),
                    new w3.g_2(1.0F, new v_2(transparent))
            };
            // Example: a 400 by 800 scope puts this layer at (200, 272) with size 288.
            m0.d.k0(scope, Y0.c_2.w(centerStops, u0.c_2.d(width * 0.5F, height * 0.34F), 0.72F * width, 8),
                    0L, 0L, 0.0F, null, 126);

            // Lighter glow in the top right corner
            w3.g_2[] cornerStops = {
                    new w3.g_2(0.0F, new v_2(v_2.b(0.34F, primaryGlow))),
                    new w3.g_2(0.5F, new v_2(v_2.b(0.1F, primaryGlow))),
                    new w3.g_2(1.0F, new v_2(transparent))
            };
            // For the same 400 by 800 scope this layer sits at (376, 0) with size 264.
            m0.d.k0(scope, Y0.c_2.w(cornerStops, u0.c_2.d(0.94F * width, 0.0F), 0.66F * width, 8),
                    0L, 0L, 0.0F, null, 126);

            // Accent glow in the bottom left corner
            w3.g_2[] bottomStops = {
                    new w3.g_2(0.0F, new v_2(v_2.b(0.44F, accentColor))),
                    new w3.g_2(0.5F, new v_2(v_2.b(0.13F, accentColor))),
                    new w3.g_2(1.0F, new v_2(transparent))
            };
            // For 400 by 800 this layer sits at (12, 800), the bottom edge, with size 320.
            m0.d.k0(scope, Y0.c_2.w(bottomStops, u0.c_2.d(0.03F * width, height * 1.0F), 0.8F * width, 8),
                    0L, 0L, 0.0F, null, 126);

            // Diagonal white sheen across the whole area
            w3.g_2[] sheenStops = {
                    new w3.g_2(0.0F, new v_2(transparent)),
                    new w3.g_2(0.38F, new v_2(O_2.c(318767103))),
                    new w3.g_2(0.5F, new v_2(O_2.c(536870911))),
                    new w3.g_2(0.62F, new v_2(O_2.c(318767103))),
                    new w3.g_2(1.0F, new v_2(transparent))
            };
            m0.d.k0(scope, Y0.c_2.u(sheenStops, u0.c_2.d(0.0F, 0.0F), u0.c_2.d(width, height), 8),
                    0L, 0L, 0.0F, null, 126);
        }
        return w3.n_2.a;
    }
}

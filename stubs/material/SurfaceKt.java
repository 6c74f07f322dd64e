package material;

import R.p_2;
import kotlin.jvm.functions.Function2;

/* Stands in for androidx.compose.material3.SurfaceKt (alias of O.v1_2): surface = Surface. */
public class SurfaceKt extends O.v1_2 {
    public static void surface(d0.o_2 modifier, k0.U_2 shape, long color, long contentColor, float tonalElevation,
            Function2 content, p_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}

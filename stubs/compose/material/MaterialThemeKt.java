package compose.material;

import kotlin.jvm.functions.Function2;

/* Stands in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the colour scheme and typography to content. */
public class MaterialThemeKt {
    public static void MaterialTheme(O.D_2 colorScheme, Object shapes, O.J1_2 typography, Function2 content, R.p_2 composer, int changed) {
        Function2 typed = (c, ch) -> {
            R.d.a(O.K1_2.a.a(typography), content, (R.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        R.d.a(O.F_2.a.a(colorScheme), typed, composer, 0);
    }
}

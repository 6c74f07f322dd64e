package O;

import R.Q0_2;

/* Stands in for androidx.compose.material3.ColorSchemeKt (R8 name): a = LocalColorScheme. compose.material.ColorSchemeLocal extends it. */
public class F_2 {
    public static final Q0_2 a = new Q0_2(compose.material.ColorScheme::new);
}

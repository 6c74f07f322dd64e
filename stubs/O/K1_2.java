package O;

import L0.K;
import R.Q0_2;

/* Stands in for androidx.compose.material3.TypographyKt (R8 name): a = LocalTypography. */
public class K1_2 {
    public static final Q0_2 a = new Q0_2(() -> new J1_2(K.DEFAULT, K.DEFAULT, K.DEFAULT, K.DEFAULT, K.DEFAULT, K.DEFAULT, 26942));
}

package O;

import L0.K;

/*
 * Stands in for androidx.compose.material3.Typography (R8 name): the styles a ... o in the
 * constructor's order (display, headline, title, body, label; large, medium, small). R8 kept
 * displayLarge, titleLarge, titleMedium, bodyLarge, bodyMedium and labelLarge (the mask it left
 * says so); the others are TextStyle.Default.
 */
public final class J1_2 {
    public final K a, g, h, j, k, m;
    public final K b = K.DEFAULT, c = K.DEFAULT, d = K.DEFAULT, e = K.DEFAULT, f = K.DEFAULT, i = K.DEFAULT, l = K.DEFAULT,
            n = K.DEFAULT, o = K.DEFAULT;

    public J1_2(K displayLarge, K titleLarge, K titleMedium, K bodyLarge, K bodyMedium, K labelLarge, int defaults) {
        a = displayLarge;
        g = titleLarge;
        h = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
        m = labelLarge;
    }
}

package O;

import R.p_2;

/* Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name): a = the object, c = colors(...). */
public final class I0_2 {
    public static final I0_2 a = new I0_2();

    public static z1_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            p_2 composer, int defaults) {
        return new z1_2(new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11});
    }
}

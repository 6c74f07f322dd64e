package j0;

/* Stands in for androidx.compose.ui.geometry.Size (R8 name): the width's float bits high, the height's low. */
public final class f_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    public static float c(long size) { return Math.min(d(size), b(size)); }
}

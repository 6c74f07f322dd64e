package j0;

/* Stands in for androidx.compose.ui.geometry.Offset (R8 name): boxed, a = x's float bits high, y's low. */
public final class c_2 {
    public final long a;

    public c_2(long packed) { a = packed; }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}

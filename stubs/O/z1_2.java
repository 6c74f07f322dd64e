package O;

/* Stands in for androidx.compose.material3.TextFieldColors (R8 name): the colours, carried only. */
public final class z1_2 {
    public final long[] a;

    public z1_2(long[] colors) { a = colors; }
}

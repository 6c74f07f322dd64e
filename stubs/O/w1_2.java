package O;

/* Stands in for androidx.compose.material3.SwitchColors (R8 name): thumb and track colours, carried only. */
public final class w1_2 {
    public final long a, b, c, d;

    public w1_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        a = checkedThumb;
        b = checkedTrack;
        c = uncheckedThumb;
        d = uncheckedTrack;
    }
}

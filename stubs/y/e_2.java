package y;

/* Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (R8 name), made from its LazyListState. */
public final class e_2 {
    public final s_2 state;

    public e_2(s_2 state) {
        this.state = state;
    }
}

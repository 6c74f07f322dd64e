package y;

/* Stands in for the lazy list's LazyLayoutSemanticState (R8 name), made from its LazyListState. */
public final class d implements z.E_2 {
    public final s_2 state;

    public d(s_2 state) {
        this.state = state;
    }
}

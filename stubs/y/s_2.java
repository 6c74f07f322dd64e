package y;

/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name) of a list whose items
 * are all composed: the first visible item and its offset are kept as given. w is its Saver, k
 * and l the remeasurement and awaitLayout modifiers, m the item animator (i its modifier), n the
 * beyond-bounds info, f its interaction source, o the prefetch state; all inert.
 */
public class s_2 {
    /** LazyListItemAnimator: i its modifier. */
    public static final class Animator {
        public final d0.o_2 i = d0.l_2.a;
    }

    public static final m2.r_2 w = a0.o_2.a;
    public final int firstVisibleItemIndex, firstVisibleItemScrollOffset;
    public final d0.o_2 k = d0.l_2.a, l = d0.l_2.a;
    public final Animator m = new Animator();
    public final u.b_2 n = new u.b_2();
    public final w.j_2 f = new w.j_2();
    public final Object o = new Object();

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

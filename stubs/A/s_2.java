package A;

/* Stands in for a server card's composed modifier factory (R8 lambda class): a tap selects the server; a long press, which deletes it, has no counterpart here. */
public final class s_2 implements J3.f_2 {
    private final J3.a_2 onLongClick, onClick;

    public s_2(int kind, J3.a_2 onLongClick, J3.a_2 onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ((d0.o_2) modifier).e(new androidx.compose.foundation.a_2.Clickable(true, null, onClick));
    }
}

package A;

/* The server card's composed modifier (R8 lambda class): a tap selects the server, a long press hands the server on (MainScreenBody opens its details sheet). */
public final class s_2 implements J3.f_2 {
    private final J3.a_2 onLongClick, onClick;

    public s_2(int kind, J3.a_2 onLongClick, J3.a_2 onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        // combinedClickable(onLongClick, onClick)
        return ((d0.o_2) modifier).e(new androidx.compose.foundation.a_2.Clickable(true, null, onClick, onLongClick));
    }
}

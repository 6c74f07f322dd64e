package T2;

/* The composable wrapper SkinLambda hands to AppTheme (an R8 lambda class): runs the wrapped content. */
public final class L implements J3.e_2 {
    public final Z.a_2 content;

    public L(Z.a_2 content) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if (((Integer) changed & 3) == 2 && c.x()) {
            c.L();
        } else {
            content.h(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

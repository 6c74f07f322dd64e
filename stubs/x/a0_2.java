package x;

/* Stands in for a composed-modifier factory lambda of foundation.layout (R8 class), such as windowInsetsPadding: there are no insets here, so it adds an inert element. */
public final class a0_2 implements J3.f_2 {
    private final int sides, kind;

    public a0_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ((d0.o_2) modifier).e(new d0.o_2.Element("windowInsetsPadding", sides, kind));
    }
}

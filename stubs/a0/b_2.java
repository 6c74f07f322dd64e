package a0;

/* Stands in for an R8-merged lambda; kind 13 makes the lazy layout's saveable state holder under the parent registry. */
public final class b_2 implements J3.a_2 {
    private final Object parent;

    public b_2(Object parent, int kind) {
        this.parent = parent;
    }

    @Override
    public Object a() {
        return new z.L((k_2) parent);
    }
}

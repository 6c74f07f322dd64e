package A;

/* Stands in for a lazy item's content lambda (R8 class): composes item index of the provider. */
public final class C_2 implements J3.e_2 {
    private final int index;
    private final Object key;
    private final z.u_2 provider;

    public C_2(int index, Object key, z.u_2 provider) {
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object h(Object composer, Object changed) {
        provider.Item(index, key, (R.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

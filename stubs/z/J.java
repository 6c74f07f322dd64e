package z;

/* Stands in for the restore lambda of LazySaveableStateHolder's Saver (R8 lambda class): a holder over the parent registry; nothing is saved here. */
public final class J implements J3.c_2 {
    private final a0.k_2 parentRegistry;

    public J(a0.k_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object j(Object saved) {
        return new L(parentRegistry);
    }
}

package q;

/*
 * Stands in for an R8 lambda: the lazy list's measure policy, with the list state, scroll state,
 * item provider, arrangement, reverse flag, coroutine scope, graphics context and alignment it
 * closes over. Nothing is measured here (there is no layout pass), so it is never invoked.
 */
public final class d implements J3.e_2 {
    public final Object listState, scrollState, itemProvider, arrangement, coroutineScope, graphicsContext, alignment;
    public final boolean reverse;

    public d(Object listState, Object scrollState, Object itemProvider, Object arrangement, boolean reverse,
            Object coroutineScope, Object graphicsContext, Object alignment) {
        this.listState = listState;
        this.scrollState = scrollState;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.reverse = reverse;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.alignment = alignment;
    }

    @Override
    public Object h(Object measureScope, Object constraints) { return null; }
}

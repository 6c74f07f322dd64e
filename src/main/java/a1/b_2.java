/*
 * Keeps the provider, renderer, index, key and flag of one LazyListHelpers.ListItemContent call so
 * that h can make the same call again with a new composer.
 */
package a1;

import app.vpn.LazyListHelpers;

/** Restart block of LazyListHelpers.ListItemContent (an app lambda R8 placed here). */
public final class b_2 implements J3.e_2 {
    private final z.u_2 provider;
    private final Object itemRenderer;
    private final int index;
    private final Object key;
    private final int changed;

    public b_2(z.u_2 provider, Object itemRenderer, int index, Object key, int changed) {
        this.provider = provider;
        this.itemRenderer = itemRenderer;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The flag gets its low bit set before R.d.U; every captured value passes on unchanged.
        LazyListHelpers.ListItemContent(provider, itemRenderer, index, key, (R.p_2) composer, R.d.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

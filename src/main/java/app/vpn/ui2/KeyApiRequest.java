package app.vpn.ui2;

import java.util.List;

import app.vpn.BypassAppUi;
import app.vpn.ui.UiCallback;

/**
 * Items of the app list in ListSectionContent (kind 3): one tappable line per app, handing its
 * package to onItemClick (UiCallback 8). Not the key API's request of app.vpn.ui.
 */
public final class KeyApiRequest implements J3.c_2 {
    public final List list;
    public final Z3.e_2 scope;
    public final J3.c_2 onItemClick;

    public KeyApiRequest(List list, Z3.e_2 scope, J3.c_2 onItemClick, int kind) {
        this.list = list;
        this.scope = scope;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object lazyListScope) {
        J3.g_2 row = (itemScope, index, composer, changed) -> {
            BypassAppUi app = (BypassAppUi) list.get((Integer) index);
            O.E1_2.b(app.name + (app.enabled ? " \u2713" : ""),
                    androidx.compose.foundation.a_2.e(d0.l_2.a, false, null, new UiCallback(8, onItemClick, app), 7), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) composer, 0, 0, 131068);
            return w3.n_2.a;
        };
        ((androidx.compose.foundation.lazy.LazyListScope) lazyListScope).items(list.size(), null, (J3.c_2) index -> null, row);
        return w3.n_2.a;
    }
}

/*
 * Holds the seven arguments of one ServerCard call. h calls ServerCard again with them, the
 * composer it receives and changed with its lowest bit set.
 */
package app.vpn.ui2;

import app.vpn.SavedServer;

/** Restart block of MainScreenContent.ServerCard. */
public final class ServerCardRestart implements J3.e_2 {
    public final SavedServer server;
    public final boolean selected;
    /**
     * This is a boxed Long, so it can be null, and it is handed on as stored.
     */
    public final Long keyExpiryDate;
    public final J3.a_2 onSelectServer;
    public final J3.a_2 onDeleteServer;
    public final d0.o_2 modifier;
    public final int changed;

    public ServerCardRestart(SavedServer server, boolean selected, Long keyExpiryDate, J3.a_2 onSelectServer,
            J3.a_2 onDeleteServer, d0.o_2 modifier, int changed) {
        this.server = server;
        this.selected = selected;
        this.keyExpiryDate = keyExpiryDate;
        this.onSelectServer = onSelectServer;
        this.onDeleteServer = onDeleteServer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // onSelectServer and onDeleteServer share the type J3.a_2, so their order here must match
        // ServerCard's parameters, since a swap still compiles.
        MainScreenContent.ServerCard(server, selected, keyExpiryDate, onSelectServer, onDeleteServer, modifier, (R.p_2) composer,
                R.d.U(changed | 1));
        return w3.n_2.a;
    }
}

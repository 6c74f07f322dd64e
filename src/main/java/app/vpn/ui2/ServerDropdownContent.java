/*
 * Draws a ServerCard for each server in others, in list order, each with two ServerCallbackLambda
 * actions wrapped around that server. An empty list draws nothing.
 */
package app.vpn.ui2;

import java.util.ArrayList;

import app.vpn.SavedServer;

/** The servers ServerList shows while expanded: one ServerCard for each server but the current one. */
public final class ServerDropdownContent implements J3.f_2 {
    public final ArrayList others;
    public final String selectedServerId;
    public final Long keyExpiryDate;
    public final J3.c_2 onSelectServer;
    public final J3.c_2 onDeleteServer;

    public ServerDropdownContent(ArrayList others, String selectedServerId, Long keyExpiryDate, J3.c_2 onSelectServer,
            J3.c_2 onDeleteServer) {
        this.others = others;
        this.selectedServerId = selectedServerId;
        this.keyExpiryDate = keyExpiryDate;
        this.onSelectServer = onSelectServer;
        this.onDeleteServer = onDeleteServer;
    }

    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        // Each item is cast to SavedServer, so a list holding anything else throws
        // ClassCastException.
        for (Object item : others) {
            SavedServer server = (SavedServer) item;
            // Kind 2 is even, so selecting hands server.serverId to onSelectServer. Kind 3 is odd,
            // so deleting hands the whole SavedServer to onDeleteServer. The selected flag comes
            // from the server's id and selectedServerId.
            MainScreenContent.ServerCard(server, K3.j_2.a(server.serverId, selectedServerId), keyExpiryDate,
                    new ServerCallbackLambda(onSelectServer, server, 2), new ServerCallbackLambda(onDeleteServer, server, 3),
                    androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F), composer, 0);
        }
        return w3.n_2.a;
    }
}

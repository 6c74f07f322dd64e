package app.vpn.ui2;

import app.vpn.SavedServer;

/** ServerCallbackLambda under the name ServerList gives it: select (kind 2) or long-press (3) one server. */
public final class ItemCallbackLambda extends ServerCallbackLambda {
    public ItemCallbackLambda(J3.c_2 callback, SavedServer server, int kind) {
        super(callback, server, kind);
    }
}

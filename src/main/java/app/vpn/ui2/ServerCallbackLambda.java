package app.vpn.ui2;

import kotlin.jvm.functions.Function1;

/** Hands one item to a callback: the select (kind 0) and dismiss (kind 1) action of a server row. */
public final class ServerCallbackLambda implements J3.a_2 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ServerCallbackLambda(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A server row's select (even kinds) hands on its id, which the pick handler takes.
        return callback.invoke(kind % 2 == 0 && item instanceof app.vpn.SavedServer ? ((app.vpn.SavedServer) item).serverId : item);
    }
}

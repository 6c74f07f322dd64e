/*
 * Keeps the arguments for MainScreenContent.MainScreen and passes them along unchanged each time h
 * is called. The constructor copies its first eighteen arguments into final fields with the same
 * names. h then passes all of those fields in constructor order, followed by the composer and
 * R.d.U(1).
 */
package app.vpn.ui2;

import app.keyapi.AppVersionInfo;
import java.util.List;
import java.util.Map;
import app.vpn.ClickSource;
import app.vpn.SavedServer;
import app.vpn.Subscription;

public final class SettingsScreenContent implements J3.e_2 {
    public final ClickSource clickSource;
    public final List servers;
    public final SavedServer server;
    public final Subscription subscription;
    public final Map extras;
    public final J3.a_2 onConnect;
    public final J3.a_2 onDisconnect;
    public final J3.a_2 onError;
    public final J3.a_2 onRetry;
    public final J3.a_2 onSave;
    public final J3.a_2 onReset;
    public final J3.c_2 onSelect;
    public final J3.a_2 onRefresh;
    public final J3.a_2 onClose;
    public final J3.a_2 onOpen;
    public final J3.a_2 onDismiss;
    public final AppVersionInfo dialogs;
    public final J3.a_2 onAction;

    public SettingsScreenContent(ClickSource clickSource, List servers, SavedServer server, Subscription subscription, Map extras, J3.a_2 onConnect, J3.a_2 onDisconnect, J3.a_2 onError, J3.a_2 onRetry, J3.a_2 onSave, J3.a_2 onReset, J3.c_2 onSelect, J3.a_2 onRefresh, J3.a_2 onClose, J3.a_2 onOpen, J3.a_2 onDismiss, AppVersionInfo dialogs, J3.a_2 onAction, int i) {
        this.clickSource = clickSource;
        this.servers = servers;
        this.server = server;
        this.subscription = subscription;
        this.extras = extras;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.dialogs = dialogs;
        this.onAction = onAction;
    }

    /**
     * The first argument is cast to the composer. The second is cast and unboxed, but its value is
     * ignored; a value that is not an Integer throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        Integer num = 1;
        // The flags given to MainScreen are always R.d.U(1), whatever the caller passed.
        int updateChangedFlags = R.d.U(num.intValue());
        // The argument order must match MainScreen's parameters exactly. Eleven of them share the
        // type J3.a_2, so swapping two callbacks would still compile.
        MainScreenContent.MainScreen(this.clickSource, this.servers, this.server, this.subscription, this.extras, this.onConnect, this.onDisconnect, this.onError, this.onRetry, this.onSave, this.onReset, this.onSelect, this.onRefresh, this.onClose, this.onOpen, this.onDismiss, this.dialogs, this.onAction, composer, updateChangedFlags);
        return w3.n_2.a;
    }
}

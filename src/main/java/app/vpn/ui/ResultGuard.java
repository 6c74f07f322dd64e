package app.vpn.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a single no-argument function and runs it according to kind. Kinds 0, 1, 3 and the default
 * invoke it, discard its result and return Unit. Kind 2 returns the function's result as a list.
 */
public final class ResultGuard implements J3.Function0 {
    public final int kind;
    public final Function0 action;

    public /* synthetic */ ResultGuard(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                Function0 action = this.action;
                List list;
                // An unverified peer yields an empty list
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The function must return a List; any other value fails this cast with a
                    // ClassCastException.
                    list = (List) action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException is caught; every other exception from the
                    // function propagates to the caller.
                    list = EmptyList.INSTANCE;
                }
                return list;
            case 3:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.vpn.ui;

import kotlin.jvm.internal.Ref;

/**
 * VpnStateCollector under the name the collect jobs give it (variant 0 loads the initial data, 1
 * checks for an update, each on a change to connected). handled is the job's own flag in
 * Kotlin's spelling; the collector keeps that flag in its own K3 one.
 */
public final class CallbackSignal extends VpnStateCollector {
    public CallbackSignal(Ref.BooleanRef handled, SubscriptionViewModel owner, int variant) {
        super(new K3.BooleanRef(), owner, variant);
    }
}

package app.vpn.ui;

import kotlin.jvm.internal.Ref;

/**
 * VpnStateCollector under the name the collect jobs give it (variant 0 loads the initial data, 1
 * checks for an update, each on a change to connected); handled is the job's own flag.
 */
public final class CallbackSignal extends VpnStateCollector {
    public CallbackSignal(Ref.BooleanRef handled, SubscriptionViewModel owner, int variant) {
        super(handled, owner, variant);
    }
}

package handlers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.vpn.ConnectedState;
import app.vpn.ui.SubscriptionViewModel;

/** Watches the tunnel state (kind 3): each time it is connected, the subscription status is refreshed in owner. */
public final class StatusRefreshRunnable implements kotlinx.coroutines.flow.FlowCollector {
    public final CoroutineScope owner;
    public final SubscriptionViewModel statusSource;

    public StatusRefreshRunnable(CoroutineScope owner, SubscriptionViewModel statusSource, int kind) {
        this.owner = owner;
        this.statusSource = statusSource;
    }

    @Override
    public final Object emit(Object state, Continuation continuation) {
        if (state instanceof ConnectedState) {
            U3.C_2.t(owner, null, (J3.e_2) (scope, k) -> statusSource.refreshStatus((Continuation) k), 3);
        }
        return w3.n_2.a;
    }
}

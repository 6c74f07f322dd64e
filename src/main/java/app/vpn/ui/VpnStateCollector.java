/*
 * Collects VPN state emissions and acts only on the change from not connected to connected,
 * tracking the previous state in a shared BooleanRef. On that change, variant 0 hands a new
 * InitialDataLoader for the view model to U3.C_2.t. Any other variant calls checkAutoUpdate, but
 * only while shareKeyFlow holds null.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.flow.FlowCollector;
import app.vpn.ConnectedState;
import kotlin.Unit;

public final class VpnStateCollector implements FlowCollector {
    public final int variant;
    public final BooleanRef $wasConnected;
    public final SubscriptionViewModel $viewModel;

    public VpnStateCollector(BooleanRef booleanRef, SubscriptionViewModel subscriptionViewModel, int variant) {
        this.variant = variant;
        this.$wasConnected = booleanRef;
        this.$viewModel = subscriptionViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                boolean connected = obj instanceof ConnectedState;
                BooleanRef booleanRef = this.$wasConnected;
                // Only the transition fires. For emissions disconnected, connected, connected, the
                // loader starts once, at the second emission.
                if (connected && !booleanRef.element) {
                    SubscriptionViewModel subscriptionViewModel = this.$viewModel;
                    U3.C_2.t(androidx.lifecycle.M.h(subscriptionViewModel), U3.K.b, new InitialDataLoader(subscriptionViewModel, null), 2);
                }
                // The flag is updated on every emission, including non-connected ones, so a later
                // reconnect fires again.
                booleanRef.element = connected;
                return Unit.INSTANCE;
            default:
                boolean connected2 = obj instanceof ConnectedState;
                BooleanRef booleanRef2 = this.$wasConnected;
                // Uses the same transition test as variant 0, with the extra requirement that
                // shareKeyFlow's value is null.
                if (connected2 && !booleanRef2.element && this.$viewModel.shareKeyFlow.getValue() == null) {
                    this.$viewModel.checkAutoUpdate();
                }
                booleanRef2.element = connected2;
                return Unit.INSTANCE;
        }
    }
}

/*
 * Handler for picking a server by id. It makes that id the active server in the view model's store
 * and republishes the store's active server to the view model's flow. It then calls the done
 * callback unless the picked server is the saved one and the current state is connected or
 * blocked.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.vpn.ConnectedState;
import app.vpn.BlockedState;
import app.vpn.ClickSource;
import app.vpn.SavedServer;
import app.vpn.ServerStore;

public final class PaymentIdCheck implements J3.Function1 {
    public final SavedServer paymentRef;
    public final ClickSource state;
    public final SubscriptionViewModel viewModel;
    public final Function0 onDone;

    public PaymentIdCheck(SavedServer savedServer, ClickSource state, SubscriptionViewModel subscriptionViewModel, Function0 action) {
        this.paymentRef = savedServer;
        this.state = state;
        this.viewModel = subscriptionViewModel;
        this.onDone = action;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        Intrinsics.checkNotNullParameter(id, "id");
        SavedServer savedServer = this.paymentRef;
        // sameServer is false whenever there is no saved server, because null never equals the
        // checked non-null id.
        boolean sameServer = Intrinsics.areEqual(savedServer != null ? savedServer.serverId : null, id);
        boolean alreadyActive = false;
        if (sameServer) {
            ClickSource clickSource = this.state;
            // Example: a saved server id "a", an id of "a" and a ConnectedState make alreadyActive
            // true. An id of "b", or the same id with any other state, leaves it false.
            if ((clickSource instanceof ConnectedState) || (clickSource instanceof BlockedState)) {
                alreadyActive = true;
            }
        }
        SubscriptionViewModel viewModel = this.viewModel;
        ServerStore serverStore = viewModel.serverStore;
        serverStore.setActiveServer(id);
        // The flow receives the store's own answer read back after the write, not the raw id.
        viewModel.getActiveServerFlow().setValue(serverStore.getActiveServer());
        // The done callback is skipped when the chosen server is the one already in use
        if (!alreadyActive) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}

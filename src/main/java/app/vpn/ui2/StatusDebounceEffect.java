package app.vpn.ui2;

import app.vpn.ClickSource;
import app.vpn.ConnectedState;
import app.vpn.DisconnectedState;
import app.vpn.DisconnectingState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Copies the tunnel status into the shown status. A change away from connected that the user did
 * not ask for (anything but disconnecting or disconnected) waits 4 s first, so a quick reconnect
 * does not flicker; a newer status cancels the wait, since the effect is keyed on status. Only a
 * disconnect publishes disconnected, right after disconnecting, which the status flow may skip.
 */
public final class StatusDebounceEffect extends C3.i implements J3.e_2 {
    public final ClickSource status;
    public final R.X_2 shownStatus;
    int label;

    public StatusDebounceEffect(ClickSource status, R.X_2 shownStatus, A3.d completion) {
        super(2, completion);
        this.status = status;
        this.shownStatus = shownStatus;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StatusDebounceEffect) n((A3.d) completion, scope)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d completion, Object value) {
        return new StatusDebounceEffect(status, shownStatus, completion);
    }

    @Override
    public final Object p(Object result) {
        s1.b_2.i(result);
        if (label == 0 && shownStatus.getValue() instanceof ConnectedState && !(status instanceof ConnectedState)
                && !(status instanceof DisconnectingState) && !(status instanceof DisconnectedState)) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (DelayKt.delay(4000L, this) == suspended) {
                return suspended;
            }
        }
        shownStatus.setValue(status);
        return w3.n_2.a;
    }
}

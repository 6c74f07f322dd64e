package callbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import app.vpn.ErrorResult;
import app.vpn.ui.DelayedResetRunnerKt;
import app.vpn.ui.SubscriptionViewModel;

/**
 * Watches the tunnel status (kind 1). When it fails, a delayedResetRunner job is started once and
 * kept in clearResult, with clearEnabled set: after 12 s it stops the service. Any other status
 * cancels that job and clears both.
 */
public final class FlagCallback implements kotlinx.coroutines.flow.FlowCollector {
    public final Ref.ObjectRef clearResult;
    public final Ref.BooleanRef clearEnabled;
    public final SubscriptionViewModel owner;

    public FlagCallback(Ref.ObjectRef clearResult, Ref.BooleanRef clearEnabled, SubscriptionViewModel owner, int kind) {
        this.clearResult = clearResult;
        this.clearEnabled = clearEnabled;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object status, Continuation continuation) {
        if (status instanceof ErrorResult) {
            if (!clearEnabled.element) {
                clearEnabled.element = true;
                clearResult.element = U3.C_2.t(androidx.lifecycle.M.h(owner), null,
                        (J3.e_2) (scope, k) -> DelayedResetRunnerKt.delayedResetRunner(clearEnabled, clearResult, owner, (Continuation) k), 3);
            }
        } else if (clearEnabled.element) {
            ((U3.p0_2) clearResult.element).c(null);
            clearEnabled.element = false;
            clearResult.element = null;
        }
        return w3.n_2.a;
    }
}

/*
 * Performs one operation on a SubscriptionViewModel as a zero-argument function, selected by the
 * actionId fixed at construction. The operations confirm or drop a pending shared activation key,
 * reset activation state, report connection timing from the TunnelController and forward bypass
 * and status refresh calls. Others restart or cancel payment polling, remove the subscription,
 * read a stored flag and check VPN permission. The return type depends on the id (Unit, a nullable
 * Long, a long, a Boolean or a new SessionClock), so each caller must cast the result to match the
 * id it chose.
 */
package app.vpn.ui;

import android.content.Context;
import android.net.VpnService;

import org.amnezia.awg.backend.GoBackend;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import logging.Logger;
import screens.ProbePacket;
import screens.SessionClock;
import app.vpn.ProxyConfigBuilder;
import app.vpn.TunnelController;

public final class ViewModelAction implements J3.Function0 {
    /**
     * Ids 3 and 13, ids 4 and 12, and ids 5, 7 and 8 run identical code.
     */
    public final int actionId;
    public final SubscriptionViewModel viewModel;

    public ViewModelAction(SubscriptionViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        // fallback stays false and is what case 15 returns when permission is still needed; result
        // is the nullable value returned by cases 3, 4, 12 and 13.
        boolean fallback = false;
        Long result = null;
        switch (actionId) {
            case 0:
                {
                    SubscriptionViewModel vm = viewModel;
                    X3.J pendingShareKeyFlow = vm.pendingShareKeyFlow;
                    String value = (String) pendingShareKeyFlow.getValue();
                    if (value != null) {
                        // Order matters here: i(null) is called on the pending flow and
                        // activationFlow receives CheckingActivationState before U3.C_2.t gets the
                        // DetailFetchIntoFlow carrying the key. UiCallback action 0 skips its
                        // action while that state is current, and the key is left out of the log
                        // line.
                        pendingShareKeyFlow.i(null);
                        X3.J activationFlow = vm.activationFlow;
                        CheckingActivationState config = CheckingActivationState.INSTANCE;
                        activationFlow.j(null, config);
                        Logger.log("KeyApi", "share-activate confirmed by user (key masked)");
                        U3.C_2.t(androidx.lifecycle.M.h(vm), null, new DetailFetchIntoFlow(null, vm, value), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SubscriptionViewModel vm = viewModel;
                    X3.J pendingShareKeyFlow = vm.pendingShareKeyFlow;
                    pendingShareKeyFlow.i(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SubscriptionViewModel vm = viewModel;
                    X3.J activationFlow = vm.activationFlow;
                    Idle reset = Idle.INSTANCE;
                    activationFlow.j(null, reset);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SubscriptionViewModel vm = viewModel;
                    TunnelController settingsRepository = vm.getTunnelController();
                    if (settingsRepository.activeTunnelConfig != null) {
                        // Returns milliseconds since the last handshake, or null when no tunnel
                        // config is active or the handshake time is 0; for example, now 1,000,000
                        // and handshake 990,000 give 10,000.
                        long handshakeTime = settingsRepository.getLastHandshakeTime();
                        if (handshakeTime != 0L) {
                            result = System.currentTimeMillis() - handshakeTime;
                        }
                    }
                    return result;
                }
            case 4:
                {
                    SubscriptionViewModel vm = viewModel;
                    TunnelController settingsRepository = vm.getTunnelController();
                    long sessionStart = settingsRepository.sessionStartTime;
                    Long sessionStartBoxed = sessionStart;
                    // A start time of 0 or below counts as unset, so for example sessionStartTime
                    // -1 returns lastConnectedAt instead.
                    if (sessionStart <= 0) {
                        sessionStartBoxed = null;
                    }
                    result = sessionStartBoxed;
                    return result != null ? result.longValue() : settingsRepository.lastConnectedAt;
                }
            case 5:
                {
                    SubscriptionViewModel vm = viewModel;
                    vm.onBypassChanged();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SubscriptionViewModel vm = viewModel;
                    vm.launchStatusRefresh();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SubscriptionViewModel vm = viewModel;
                    vm.onBypassChanged();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SubscriptionViewModel vm = viewModel;
                    vm.onBypassChanged();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SubscriptionViewModel vm = viewModel;
                    X3.J paymentFlow = vm.paymentFlow;
                    Object value = paymentFlow.getValue();
                    AwaitingPayment awaiting;
                    // Only an AwaitingPayment state restarts polling; any other payment state
                    // makes this case a no-op.
                    if (value instanceof AwaitingPayment) {
                        awaiting = (AwaitingPayment) value;
                    } else {
                        awaiting = null;
                    }
                    if (awaiting != null) {
                        kotlinx.coroutines.Job pollJob = vm.pollJob;
                        if (pollJob != null) {
                            // The old poll job is cancelled before the copy with checking set is
                            // published and a ProfileReload job replaces it in vm.pollJob, so the
                            // field refers only to the newest poll.
                            pollJob.cancel(null);
                        }
                        paymentFlow.j(null, AwaitingPayment.withChecking(awaiting, true));
                        vm.pollJob = U3.C_2.t(androidx.lifecycle.M.h(vm), null, new ProfileReload(vm, awaiting, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SubscriptionViewModel vm = viewModel;
                    kotlinx.coroutines.Job pollJob = vm.pollJob;
                    if (pollJob != null) {
                        pollJob.cancel(null);
                    }
                    // Cancelling, clearing pollJob and then publishing PaymentIdle works the same
                    // whether or not a poll was running.
                    vm.pollJob = null;
                    X3.J paymentFlow = vm.paymentFlow;
                    PaymentIdle idle = PaymentIdle.INSTANCE;
                    paymentFlow.j(null, idle);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SubscriptionViewModel vm = viewModel;
                    // The status refresh is requested only while the VPN is active, and it comes
                    // before purgeSubscription.
                    if (vm.isVpnActive()) {
                        vm.launchStatusRefresh();
                    }
                    vm.purgeSubscription();
                    Logger.log("KeyApi", "subscription removed by user");
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SubscriptionViewModel vm = viewModel;
                    TunnelController settingsRepository = vm.getTunnelController();
                    long sessionStart = settingsRepository.sessionStartTime;
                    Long sessionStartBoxed = sessionStart;
                    if (sessionStart <= 0) {
                        sessionStartBoxed = null;
                    }
                    result = sessionStartBoxed;
                    return result != null ? result.longValue() : settingsRepository.lastConnectedAt;
                }
            case 13:
                {
                    SubscriptionViewModel vm = viewModel;
                    TunnelController settingsRepository = vm.getTunnelController();
                    if (settingsRepository.activeTunnelConfig != null) {
                        long handshakeTime = settingsRepository.getLastHandshakeTime();
                        if (handshakeTime != 0L) {
                            result = System.currentTimeMillis() - handshakeTime;
                        }
                    }
                    return result;
                }
            case 14:
                {
                    SubscriptionViewModel vm = viewModel;
                    // A missing "enabled" preference reads as false.
                    return vm.contextPrefs.preferences.getBoolean("enabled", false);
                }
            case 15:
                {
                    SubscriptionViewModel vm = viewModel;
                    Object outcome;
                    try {
                        Context context = vm.getApplication();
                        // prepare() returns null once the VPN permission is granted
                        outcome = VpnService.prepare(context) == null ? true : fallback;
                    } catch (Throwable e1) {
                        outcome = s1.b_2.g(e1);
                    }
                    Boolean onFailure = Boolean.TRUE;
                    // The outcome is true when prepare returns null and false when it returns an
                    // Intent. It is TRUE when prepare throws, because the captured Failure is
                    // replaced by onFailure.
                    return (Boolean) (outcome instanceof kotlin.Result.Failure ? onFailure : outcome);
                }
            default:
                {
                    SubscriptionViewModel vm = viewModel;
                    Context context = vm.getApplication();
                    androidx.lifecycle.M.h(vm);
                    SessionClock sessionClock = new SessionClock();
                    X3.J flow = X3.z_2.b(ProbePacket.INSTANCE);
                    new X3.u_2(flow);
                    Context applicationContext = context.getApplicationContext();
                    new GoBackend(applicationContext, new ProxyConfigBuilder());
                    // Every call builds and returns a new SessionClock; the flow, X3.u_2 and
                    // GoBackend built alongside it are not returned.
                    return sessionClock;
                }
        }
    }
}

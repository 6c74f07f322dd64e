/*
 * Runs an auto-connect check as a coroutine body. It decides whether connecting is allowed from
 * the saved auto-connect mode (for one mode, together with the current Wi-Fi SSID) or from how the
 * last launch ended. If allowed, it calls the onConnect callback. The Compose state holders passed
 * in are read on each run, and autoConnectDone is the only one written. It is set before onConnect
 * runs, so a later run sees it already true and does not connect again.
 */
package app.vpn.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;
import C3.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;
import J3.Function0;
import J3.Function2;
import R.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.autoconnect.AutoConnectPrefs;
import app.startup.StartupMonitor;
import launch.LaunchState;
import app.vpn.ClickSource;
import app.vpn.DisconnectedState;
import app.vpn.SavedServer;
import app.vpn.Subscription;
import kotlin.ResultKt;
import kotlin.Unit;
import x3.WifiNetworks;

public final class AutoConnectCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Function0 $onConnect;
    public final MutableState<Boolean> $autoConnectDone;
    public final MutableState<Subscription> $connectionState;
    public final MutableState<SavedServer> $serverState;
    public final MutableState<ClickSource> $profileState;

    public AutoConnectCoroutine(Context context, Function0 onConnect, MutableState<Boolean> autoConnectDone, MutableState<Subscription> connectionState, MutableState<SavedServer> serverState, MutableState<ClickSource> profileState, Continuation completion) {
        super(2, completion);
        $context = context;
        $onConnect = onConnect;
        $autoConnectDone = autoConnectDone;
        $connectionState = connectionState;
        $serverState = serverState;
        $profileState = profileState;
    }

    @Override // J3.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        AutoConnectCoroutine autoConnectCoroutine = (AutoConnectCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        autoConnectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableState mutableState = $serverState;
        MutableState mutableState2 = $profileState;
        return new AutoConnectCoroutine($context, $onConnect, $autoConnectDone, $connectionState, mutableState, mutableState2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean allowedNetwork;
        int type;
        ResultKt.throwOnFailure(result);
        X3.J networkState = AutoConnectPrefs.modeFlow;
        // Mode ordinal 0 never allows connecting by network, and ordinals 1 and 3 always do.
        // Ordinal 2 allows it only when S3.r_2.W returns true for the current SSID and "wifi". Any
        // other ordinal throws NoWhenBranchMatchedException.
        switch (AutoConnectPrefs.load($context).ordinal()) {
            case 0:
                allowedNetwork = false;
                break;
            case 1:
            case 3:
                allowedNetwork = true;
                break;
            case 2:
                allowedNetwork = S3.r_2.W(WifiNetworks.currentSsid($context), "wifi", false);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        boolean initialized = StartupMonitor.started;
        // A last launch recorded as KILLED_WHILE_CONNECTED sets type to 1, which permits
        // connecting even when the network mode gave false.
        if (StartupMonitor.lastLaunchState != LaunchState.KILLED_WHILE_CONNECTED) {
            type = 0;
        } else {
            type = 1;
        }
        // Every condition must hold: not already done, allowed by network or by the
        // killed-while-connected case, a non-null subscription and saved server, and a profile
        // state that is a DisconnectedState. Example: with mode ordinal 0 and last launch
        // KILLED_WHILE_CONNECTED, allowedNetwork is false but type is 1, so with both values
        // present and a disconnected state it still connects.
        if (!$autoConnectDone.getValue() && (allowedNetwork || type != 0) && $connectionState.getValue() != null && $serverState.getValue() != null && ($profileState.getValue() instanceof DisconnectedState)) {
            // The flag is set before the callback is invoked, so a re-run of this check, even one
            // triggered during onConnect, finds it true and stops.
            $autoConnectDone.setValue(Boolean.TRUE);
            $onConnect.invoke();
        }
        return Unit.INSTANCE;
    }
}

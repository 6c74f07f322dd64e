/*
 * Runs one of many small UI and connection actions as a zero-argument function, chosen by actionId
 * and applied to an untyped receiver and argument that each case casts to the types it needs. The
 * cases gate an action on activation state, restart or cancel an update download, and notify and
 * apply peer settings on a stream connection. Others write preferences and pass the new values on,
 * forward a field of the argument to a Function1, hand coroutines to U3.C_2.t and open system
 * settings. Case 4 schedules a new UiCallback with id 5 to deliver merged settings, and every path
 * returns Unit.
 */
package app.vpn.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

import app.keyapi.ActivationKeys;
import app.keyapi.AppVersionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import screens.Choice;
import app.vpn.ui2.OnboardingPrefs;
import app.vpn.ui2.PricingPlan;
import screens.ReloadCoroutine;
import app.vpn.ui2.UiState;
import app.vpn.settings.IntroPrefs;
import app.vpn.settings.Protocol;
import app.theme.AccentPalette;
import app.theme.AccentPaletteState;
import update.DownloadCoroutine;
import app.update.UpdateInstaller;
import app.vpn.BypassAppUi;

public final class UiCallback implements J3.Function0 {
    /**
     * receiver and argument are untyped, so passing objects of the wrong type throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final int actionId;
    public final Object receiver;
    public final Object argument;

    public UiCallback(int actionId, Object receiver, Object argument) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * This constructor fixes actionId to 18, which no case lists, so invoke runs the default
     * branch that opens settings; the marker argument is not stored.
     */
    public UiCallback(x.t_2 marker, Context context, UiState state) {
        this.actionId = 18;
        this.receiver = context;
        this.argument = state;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        // index and streams are used only by case 4; streams stays null unless the settings value
        // compared there changes.
        int index = 0;
        l4.x_2[] streams = null;
        switch (actionId) {
            case 0:
                {
                    ActivationState domainList = (ActivationState) receiver;
                    Function0 action = (Function0) argument;
                    // The action is skipped while a key is being checked.
                    if (!(domainList instanceof CheckingActivationState)) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UpdateInstaller installer = (UpdateInstaller) receiver;
                    AppVersionInfo info = (AppVersionInfo) argument;
                    // Any earlier download job gets c(null) before the job returned by U3.C_2.t
                    // for this info replaces it in installer.downloadJob, so the field refers only
                    // to the newest job.
                    U3.p0_2 prev = installer.downloadJob;
                    if (prev != null) {
                        prev.c(null);
                    }
                    installer.downloadJob = U3.C_2.t(installer.scope, null, new DownloadCoroutine(installer, info, null), 3);
                    break;
                }
            case 2:
                {
                    UpdateInstaller installer = (UpdateInstaller) receiver;
                    R.X_2 state = (R.X_2) argument;
                    // The installer is cancelled before the state is set to FALSE.
                    installer.cancel();
                    state.setValue(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    l4.p_2 connection = (l4.p_2) receiver;
                    l4.x_2 stream = (l4.x_2) argument;
                    try {
                        // the listener call declares no checked exception; this keeps the IOException handler legal
                        if (false) {
                            throw (IOException) null;
                        }
                        // The listener in connection.k receives the stream. If it throws
                        // IOException, the failure is logged with connection.m, then stream.c is
                        // called with PROTOCOL_ERROR and the exception; an IOException from that
                        // call is ignored.
                        connection.k.b(stream);
                    } catch (IOException e1) {
                        o4.e_2 platform = o4.e_2.a;
                        o4.e_2.a.j("Http2Connection.Listener failure for " + connection.m, 4, e1);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(l4.b_2.PROTOCOL_ERROR, e1);
                        } catch (IOException e2) {
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    l4.o_2 reader = (l4.o_2) receiver;
                    l4.B_2 incoming = (l4.B_2) argument;
                    // settingsRef carries the merged settings to the UiCallback with id 5 created
                    // below, which reads settingsRef.element when it runs.
                    Ref.ObjectRef settingsRef = new Ref.ObjectRef();
                    l4.p_2 connection = reader.l;
                    long delta;
                    // The locks nest with connection.G outside and connection inside; the write to
                    // connection.G further down runs with only the outer lock held.
                    synchronized (connection.G) {
                        synchronized (connection) {
                            l4.B_2 peer = connection.B;
                            l4.B_2 merged = new l4.B_2();
                            // merged starts from the current peer settings, and the incoming ones
                            // are then applied over them through b.
                            merged.b(peer);
                            merged.b(incoming);
                            settingsRef.element = merged;
                            // delta is the change in the value read by a(); for example, peer
                            // 65535 and merged 131072 give delta 65537.
                            delta = (long) merged.a() - peer.a();
                            if (delta != 0) {
                                if (!connection.l.isEmpty()) {
                                    // The stream map is copied to an array only when delta is
                                    // nonzero and the map is not empty, so an unchanged value
                                    // skips the adjustment loop entirely.
                                    streams = connection.l.values().toArray(new l4.x_2[0]);
                                }
                            }
                            l4.B_2 newPeer = (l4.B_2) settingsRef.element;
                            connection.B = newPeer;
                            // The id 5 callback handed to h4.c_2.b calls connection.k.a with the
                            // connection and the merged settings, labelled with connection.m plus
                            // " onSettings".
                            h4.c_2.b(connection.t, connection.m + " onSettings", new UiCallback(5, connection, settingsRef));
                        }
                        try {
                            connection.G.b((l4.B_2) settingsRef.element);
                        } catch (IOException e1) {
                            l4.b_2 code = l4.b_2.PROTOCOL_ERROR;
                            // An IOException while passing the merged settings to connection.G is
                            // handed to connection.b with PROTOCOL_ERROR as both codes.
                            connection.b(code, code, e1);
                        }
                    }
                    if (streams != null) {
                        int length = streams.length;
                        for (; index < length; index++) {
                            l4.x_2 stream = streams[index];
                            // Each stream is adjusted under its own lock after the connection
                            // locks are released. notifyAll runs only when delta is positive; for
                            // example, delta -1000 lowers o by 1000 without waking anyone.
                            synchronized (stream) {
                                stream.o += delta;
                                if (delta > 0) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    l4.p_2 connection = (l4.p_2) receiver;
                    Ref.ObjectRef settingsRef = (Ref.ObjectRef) argument;
                    connection.k.a(connection, (l4.B_2) settingsRef.element);
                    break;
                }
            case 6:
                {
                    Choice choice = (Choice) receiver;
                    ((R.X_2) argument).setValue(choice.name());
                    break;
                }
            case 7:
                {
                    Context context = (Context) receiver;
                    Function0 action = (Function0) argument;
                    X3.J onboardingCompleted = OnboardingPrefs.onboardingCompleted;
                    // The preference is written with apply, which commits to disk asynchronously;
                    // FALSE is then passed to OnboardingPrefs.onboardingCompleted.j, and only
                    // after both steps does action run.
                    context.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", false).apply();
                    X3.J onboardingFlag = OnboardingPrefs.onboardingCompleted;
                    Boolean flag = Boolean.FALSE;
                    onboardingFlag.j(null, flag);
                    action.invoke();
                    break;
                }
            case 8:
                {
                    ((Function1) receiver).invoke(((BypassAppUi) argument).pkg);
                    break;
                }
            case 9:
                {
                    ((Function1) receiver).invoke((Protocol) argument);
                    break;
                }
            case 10:
                {
                    IntroPrefs prefs = (IntroPrefs) receiver;
                    R.X_2 state = (R.X_2) argument;
                    // The "seen" flag is saved before the state is set to FALSE.
                    prefs.prefs.edit().putBoolean("seen", true).apply();
                    state.setValue(Boolean.FALSE);
                    break;
                }
            case 11:
                {
                    D0.u0_2 source = (D0.u0_2) receiver;
                    R.X_2 state = (R.X_2) argument;
                    // A null entry or a null entry.k leaves the state unchanged; otherwise the key
                    // is stored after ActivationKeys.normalizeKey.
                    L0.f_2 entry = ((D0.h_2) source).a();
                    if (entry != null) {
                        String key = entry.k;
                        if (key != null) {
                            state.setValue(ActivationKeys.normalizeKey(key));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Function1) receiver).invoke((String) ((R.X_2) argument).getValue());
                    break;
                }
            case 13:
                {
                    View view = (View) receiver;
                    Function0 action = (Function0) argument;
                    try {
                        // Any Throwable from the feedback call is caught and passed to s1.b_2.g,
                        // so the action still runs when feedback fails.
                        view.performHapticFeedback(1);
                    } catch (Throwable e1) {
                        s1.b_2.g(e1);
                    }
                    action.invoke();
                    break;
                }
            case 14:
                {
                    Z3.e_2 scope = (Z3.e_2) receiver;
                    A.e_2 state = (A.e_2) argument;
                    // U3.C_2.t is given a new ReloadCoroutine for state, and its return value is
                    // discarded.
                    U3.C_2.t(scope, null, new ReloadCoroutine(state, null), 3);
                    break;
                }
            case 15:
                {
                    ((Function1) receiver).invoke(((PricingPlan) argument).code);
                    break;
                }
            case 16:
                {
                    ((Function1) receiver).invoke(((AwaitingPayment) argument).payUrl);
                    break;
                }
            case 17:
                {
                    Context context = (Context) receiver;
                    AccentPalette palette = (AccentPalette) argument;
                    X3.J accentFlow = AccentPaletteState.accentPaletteState;
                    SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit();
                    String paletteKey = palette.key;
                    // The palette key is stored under "accent_palette_key", and the same key
                    // string, not the AccentPalette, is passed to
                    // AccentPaletteState.accentPaletteState.j.
                    editor.putString("accent_palette_key", paletteKey).apply();
                    X3.J accentFlow2 = AccentPaletteState.accentPaletteState;
                    accentFlow2.j(null, paletteKey);
                    break;
                }
            default:
                {
                    Context context = (Context) receiver;
                    UiState state = (UiState) argument;
                    Unit unit = Unit.INSTANCE;
                    Object result;
                    // Open the VPN settings, falling back to the general settings, then to a toast
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is needed because
                        // the context may not be an Activity.
                        context.startActivity(new Intent("android.settings.VPN_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        result = unit;
                    } catch (Throwable e1) {
                        result = s1.b_2.g(e1);
                    }
                    // Any Throwable from startActivity is captured into result by s1.b_2.g, while
                    // success leaves result as Unit. A non-null from w3.j_2.a on the captured
                    // value moves on to the next fallback.
                    if (w3.j_2.a(result) != null) {
                        Object result2;
                        try {
                            context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            result2 = unit;
                        } catch (Throwable e1) {
                            result2 = s1.b_2.g(e1);
                        }
                        if (w3.j_2.a(result2) != null) {
                            // The toast with state.toastText appears only after both settings
                            // intents have failed.
                            Toast.makeText(context, state.toastText, Toast.LENGTH_LONG).show();
                        }
                    }
                    return unit;
                }
        }
        return Unit.INSTANCE;
    }
}

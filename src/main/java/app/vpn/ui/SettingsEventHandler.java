/*
 * Handles settings-screen events for a view model, choosing the action by the kind fixed at
 * construction. Kinds 0–3 and 6 persist a toggle and publish it on a flow, and kinds 4 and 5 edit
 * the custom bypass package set. Kind 7 validates an activation key and starts a background check,
 * and every other kind treats the input as a barcode scan result that may carry a share key. Each
 * branch casts the argument to the type it expects, so a mismatched kind and argument fails with
 * ClassCastException, and every branch returns Unit.
 */
package app.vpn.ui;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.vpn.BypassManager;
import app.vpn.RuRouteStore;

import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import coroutines.Coroutines;
import app.pathfinder.FeatureFlagStore;
import flow.ValueFlow;
import functions.Predicate;
import app.keyapi.InvalidFormat;
import app.keyapi.ActivationKeys;
import logging.Logger;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import com.journeyapps.barcodescanner.ScanIntentResult;

import java.util.Set;

public final class SettingsEventHandler implements Predicate {

    public final int kind;
    public final SubscriptionViewModel viewModel;

    public SettingsEventHandler(SubscriptionViewModel subscriptionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object handle(Object obj) {
        // Shared wording for the off state in the toggle log lines; the on state is spelled out
        // inline.
        String str = "disabled";
        Unit unit = Unit.INSTANCE;
        SubscriptionViewModel viewModel = this.viewModel;
        switch (kind) {
            // This toggle pattern is shared with kinds 1, 2, 3 and 6. The boolean is written under
            // the key "enabled" in that store's preferences, the same value is pushed to the
            // store's flow so observers update at once, and the change is logged. apply() persists
            // asynchronously, so the flow update does not wait for the disk write.
            case 0: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                FeatureFlagStore featureFlagStore = viewModel.contextPrefs;
                SharedPreferences sharedPreferences = featureFlagStore.preferences;
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("enabled", booleanValue);
                edit.apply();
                ValueFlow mutableStateFlow = featureFlagStore.enabledFlow;
                mutableStateFlow.update(null, bool);
                Logger.log("VPN", "kill switch " + (booleanValue ? "enabled" : str) + " by user");
                return unit;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue2 = bool;
                FeatureFlagStore featureFlagStore2 = viewModel.cachePrefs;
                SharedPreferences sharedPreferences3 = featureFlagStore2.preferences;
                SharedPreferences.Editor edit2 = sharedPreferences3.edit();
                edit2.putBoolean("enabled", booleanValue2);
                edit2.apply();
                ValueFlow mutableStateFlow3 = featureFlagStore2.enabledFlow;
                mutableStateFlow3.update(null, bool);
                Logger.log("VPN", "PROTEUS max-mask " + (booleanValue2 ? "enabled" : str) + " by user");
                return unit;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue3 = bool;
                FeatureFlagStore pathfinderStore = viewModel.vpnPrefs;
                SharedPreferences sharedPreferences4 = pathfinderStore.preferences;
                SharedPreferences.Editor edit3 = sharedPreferences4.edit();
                edit3.putBoolean("enabled", booleanValue3);
                edit3.apply();
                ValueFlow mutableStateFlow4 = pathfinderStore.enabledFlow;
                mutableStateFlow4.update(null, bool);
                Logger.log("VPN", "pathfinder steering " + (booleanValue3 ? "enabled" : str) + " by user");
                return unit;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue5 = bool;
                FeatureFlagStore featureFlagStore6 = viewModel.billingPrefs;
                SharedPreferences sharedPreferences7 = featureFlagStore6.preferences;
                SharedPreferences.Editor edit5 = sharedPreferences7.edit();
                edit5.putBoolean("enabled", booleanValue5);
                edit5.apply();
                ValueFlow enabledFlow = featureFlagStore6.enabledFlow;
                enabledFlow.update(null, bool);
                Logger.log("VPN", "omen active " + (booleanValue5 ? "enabled" : str) + " by user");
                return unit;
            }
            case 4: {
                String str8 = (String) obj;
                BypassManager bypassStore = viewModel.bypassStore;
                // The input is trimmed first, so " com.example.app " is stored as
                // "com.example.app", and a blank or all-space entry changes nothing.
                String trimmed = StringsKt.trim(str8).toString();
                if (trimmed.length() != 0) {
                    Set set = CollectionsKt.toMutableSet((Iterable) bypassStore.getStringSetPref("custom_pkgs"));
                    // Set.add returns false for a package already in the list, and in that case
                    // neither the preferences nor the flows are written.
                    if (set.add(trimmed)) {
                        bypassStore.putStringSetPref("custom_pkgs", set);
                        ValueFlow customPackages = (ValueFlow) bypassStore.customPkgs;
                        customPackages.update(null, set);
                        // a package added to the custom list is no longer disabled
                        if (bypassStore.getStringSetPref("disabled_pkgs").contains(trimmed)) {
                            Set set1 = CollectionsKt.toMutableSet((Iterable) bypassStore.getStringSetPref("disabled_pkgs"));
                            set1.remove(trimmed);
                            bypassStore.putStringSetPref("disabled_pkgs", set1);
                            ValueFlow disabledPackages = (ValueFlow) bypassStore.disabledPkgs;
                            disabledPackages.update(null, set1);
                        }
                    }
                }
                // This line runs even when the input was blank or a duplicate, so the log entry
                // does not prove that anything changed.
                Logger.log("Bypass", "custom bypass app added");
                return unit;
            }
            case 5: {
                String str8 = (String) obj;
                BypassManager bypassStore = viewModel.bypassStore;
                // Unlike adding, removal does not trim its input, so the string must match a
                // stored entry exactly. A missing entry leaves the preferences untouched, and
                // disabled_pkgs is never edited here.
                Set set = CollectionsKt.toMutableSet((Iterable) bypassStore.getStringSetPref("custom_pkgs"));
                if (set.remove(str8)) {
                    bypassStore.putStringSetPref("custom_pkgs", set);
                    ValueFlow customPackages = (ValueFlow) bypassStore.customPkgs;
                    customPackages.update(null, set);
                }
                return unit;
            }
            case 6: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue7 = bool;
                RuRouteStore ruRouteStore = viewModel.trafficSource;
                SharedPreferences sharedPreferences8 = ruRouteStore.prefs;
                SharedPreferences.Editor edit7 = sharedPreferences8.edit();
                edit7.putBoolean("enabled", booleanValue7);
                edit7.apply();
                ValueFlow mutableStateFlow7 = ruRouteStore.enabled;
                mutableStateFlow7.update(null, bool);
                Logger.log("VPN", "smart RU routing " + (booleanValue7 ? "enabled" : str) + " by user");
                return unit;
            }
            case 7: {
                String str8 = (String) obj;
                ValueFlow connectionFlow = viewModel.getKeyCheckFlow();
                // The key is normalized before the pattern check, so the pattern tests the same
                // form that is later handed to FetchIntoFlow.
                String key = ActivationKeys.normalizeKey(str8);
                if (!ActivationKeys.activationKeyPattern.matches(key)) {
                    // A key that fails the pattern gets an error state with InvalidFormat at once,
                    // and no coroutine is started.
                    ErrorActivationState errorState = new ErrorActivationState(InvalidFormat.INSTANCE);
                    connectionFlow.update(null, errorState);
                } else {
                    // The checking state is published before the launch. The check runs in the
                    // view model's scope, so it is cancelled when the view model is cleared.
                    connectionFlow.update(null, CheckingActivationState.INSTANCE);
                    Logger.log("KeyApi", "activate start (key masked)");
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new FetchIntoFlow(null, viewModel, key), 3);
                }
                return unit;
            }
            default: {
                ScanIntentResult scanIntentResult = (ScanIntentResult) obj;
                String contents = scanIntentResult.getContents();
                // A null or blank scan result does nothing.
                if (contents != null && !StringsKt.isBlank(contents)) {
                    Object parsed;
                    try {
                        // Uri.parse is wrapped so that any throwable becomes a failure value,
                        // which the next line turns into a null uri.
                        parsed = Uri.parse(contents);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
                    // a share link carries the key in its "key" query parameter
                    if (Intrinsics.areEqual(uri != null ? uri.getScheme() : null, "pudelvpn") && Intrinsics.areEqual(uri.getHost(), "share")) {
                        // A link with the expected scheme, host share and query key=AB12 yields
                        // AB12, and a share link without the parameter yields "". Any other text,
                        // such as a bare key, passes through unchanged. The && short-circuits, so
                        // getHost is only reached once the uri is non-null and its scheme matches.
                        contents = uri.getQueryParameter("key");
                        if (contents == null) {
                            contents = "";
                        }
                    }
                    // The value is trimmed before handoff, so surrounding spaces in a scanned bare
                    // key or in the key parameter are dropped.
                    viewModel.onShareKeyReceived(StringsKt.trim(contents).toString());
                }
                return unit;
            }
        }
    }
}

/*
 * Loads the bypass choices once at construction into observable cells (master switch, disabled
 * packages, custom packages, plus a scan counter that starts at 0) and writes later per-app
 * changes back to the same preferences file. getCatalogPackages instead rereads preferences on
 * each call and merges the stored catalog_json, or the built-in list when it does not parse, with
 * custom packages minus disabled ones.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import builders.BypassAppList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import state.OmenPrefs;
import state.StateCell;
import state.StateView;
import kotlin.text.StringsKt;

/**
 * Keeps the per-app bypass choices in the "zalvilia_bypass" preferences and exposes them as
 * observable state.
 */
public final class BypassManager {
    /**
     * Built-in catalog of 42 entries, each with package, display label and category, used whenever
     * catalog_json is absent or yields no valid entry.
     */
    public static final List DEFAULT_APPS;
    public final SharedPreferences prefs;
    /**
     * Seeded from disabled_pkgs at construction; in this class only setAppEnabled changes it, and
     * disabledPkgsState exposes it to observers.
     */
    public final StateCell disabledPkgs;
    public final StateView disabledPkgsState;
    public final StateCell customPkgs;
    public final StateView customPkgsState;
    public final StateCell scanCount;
    public final StateView scanCountState;
    /**
     * Defaults to true when master_enabled was never stored; the cell behind this view is not kept
     * in a field, so this class never changes it after construction.
     */
    public final StateView masterEnabled;
    // Bumped when a new catalog_json is stored, so observers reread it.
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> catalogRevision = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    static {
        BypassApp[] apps = new BypassApp[42];
        apps[0] = new BypassApp("ru.rostelecom.gosuslugi.gu", "Госуслуги", "gov");
        apps[1] = new BypassApp("ru.rostel.gosuslugi", "Госуслуги (старое)", "gov");
        apps[2] = new BypassApp("ru.gosuslugi.gosauto", "Госуслуги Авто", "gov");
        apps[3] = new BypassApp("ru.nspk.mirpay", "Mir Pay", "payment");
        apps[4] = new BypassApp("ru.nspk.sbpay", "СБПэй", "payment");
        apps[5] = new BypassApp("ru.sberbankmobile", "Сбербанк Онлайн", "bank");
        apps[6] = new BypassApp("ru.sberbank.spasibo", "СберСпасибо", "bank");
        apps[7] = new BypassApp("com.idamob.tinkoff.android", "Т-Банк (Тинькофф)", "bank");
        apps[8] = new BypassApp("ru.vtb24.mobilebanking.android", "ВТБ Онлайн", "bank");
        apps[9] = new BypassApp("ru.alfabank.mobile.android", "Альфа-Банк", "bank");
        apps[10] = new BypassApp("ru.gazprombank.android.mobilebank.app", "Газпромбанк", "bank");
        apps[11] = new BypassApp("com.openbank", "Банк Открытие", "bank");
        apps[12] = new BypassApp("ru.raiffeisennews", "Райффайзенбанк", "bank");
        apps[13] = new BypassApp("ru.sovcombank.consumerbank", "Совкомбанк / Халва", "bank");
        apps[14] = new BypassApp("ru.mkb.mobile", "МКБ", "bank");
        apps[15] = new BypassApp("logo.com.mbanking", "ПСБ", "bank");
        apps[16] = new BypassApp("ru.psbank.transfers", "ПСБ Переводы", "bank");
        apps[17] = new BypassApp("ru.simplebank.app", "ОТП Банк", "bank");
        apps[18] = new BypassApp("ru.rosbank.android", "Росбанк", "bank");
        apps[19] = new BypassApp("ru.uralsib", "Уралсиб", "bank");
        apps[20] = new BypassApp("com.akbars.mb", "Ак Барс", "bank");
        apps[21] = new BypassApp("ru.yandex.yandexmaps", "Яндекс Карты", "maps");
        apps[22] = new BypassApp("ru.yandex.taxi", "Яндекс Go", "maps");
        apps[23] = new BypassApp("com.citymobil.passenger", "Ситимобил", "maps");
        apps[24] = new BypassApp("ru.yandex.weatherplugin", "Яндекс Погода", "maps");
        apps[25] = new BypassApp("com.wildberries.ru", "Wildberries", "marketplace");
        apps[26] = new BypassApp("ru.ozon.app.android", "Ozon", "marketplace");
        apps[27] = new BypassApp("ru.yandex.eda", "Яндекс Еда", "delivery");
        apps[28] = new BypassApp("ru.foodfox.client", "Delivery Club", "delivery");
        apps[29] = new BypassApp("ru.oneme.app", "MAX", "messenger");
        apps[30] = new BypassApp("ru.mts.mymts", "Мой МТС", "telecom");
        apps[31] = new BypassApp("ru.tele2.mytele2", "Мой Tele2", "telecom");
        apps[32] = new BypassApp("ru.megafon.mlk", "МегаФон", "telecom");
        apps[33] = new BypassApp("ru.yoo.money", "ЮMoney", "payment");
        apps[34] = new BypassApp("com.cardsmobile.mw", "Кошелёк", "payment");
        apps[35] = new BypassApp("com.gnivts.selfemployed", "Мой налог (НПД)", "gov");
        apps[36] = new BypassApp("com.octopod.russianpost.client.android", "Почта России", "delivery");
        apps[37] = new BypassApp("ru.dublgis.dgismobile", "2ГИС", "maps");
        apps[38] = new BypassApp("com.rzd.pass", "РЖД Пассажирам", "transport");
        apps[39] = new BypassApp("com.avito.android", "Авито", "marketplace");
        apps[40] = new BypassApp("ru.beru.android", "Яндекс Маркет", "marketplace");
        apps[41] = new BypassApp("ru.goods.marketplace", "Мегамаркет", "marketplace");
        DEFAULT_APPS = ArraysKt.asList(apps);
    }

    public BypassManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Taking the application context keeps this manager from holding on to the caller's
        // context.
        this.prefs = context.getApplicationContext().getSharedPreferences("zalvilia_bypass", Context.MODE_PRIVATE);
        this.masterEnabled = new StateView(OmenPrefs.stateOf(this.prefs.getBoolean("master_enabled", true)));
        this.disabledPkgs = OmenPrefs.stateOf(getStringSetPref("disabled_pkgs"));
        this.disabledPkgsState = new StateView(this.disabledPkgs);
        this.customPkgs = OmenPrefs.stateOf(getStringSetPref("custom_pkgs"));
        this.customPkgsState = new StateView(this.customPkgs);
        this.scanCount = OmenPrefs.stateOf(0);
        this.scanCountState = new StateView(this.scanCount);
    }

    /**
     * Accepts an object whose apps array holds pkg, name and category entries; for example
     * {"apps":[{"pkg":" a.b ","name":"A"},{"pkg":"","name":"B"}]} yields one entry a.b, A, custom
     * and skips the second. Returns null when apps is missing, no entry survives or parsing
     * throws, so callers fall back to DEFAULT_APPS.
     */
    public static BypassAppList parseCatalog(String json) {
        try {
            JSONArray optJSONArray = new JSONObject(json).optJSONArray("apps");
            if (optJSONArray == null) {
                return null;
            }
            BypassAppList appList = VpnHelpers.newDefaultBuffer();
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    // Trimming stops surrounding spaces from producing distinct package names; a
                    // missing key yields an empty string and so drops the entry.
                    String pkg = StringsKt.trim(optJSONObject.optString("pkg")).toString();
                    String name = StringsKt.trim(optJSONObject.optString("name")).toString();
                    if (pkg.length() != 0 && name.length() != 0) {
                        // The fallback covers a missing key only; an empty or whitespace category
                        // is replaced by the check below.
                        String category = optJSONObject.optString("category", "custom");
                        if (StringsKt.isBlank(category)) {
                            category = "custom";
                        }
                        appList.add(new BypassApp(pkg, name, category));
                    }
                }
            }
            BypassAppList finished = VpnHelpers.finishOrEmpty((y3.b_2) appList);
            if (finished.isEmpty()) {
                return null;
            }
            return finished;
        } catch (Throwable e) {
            Logger.error("Bypass", "catalog parse failed: " + e.getMessage(), null);
            return null;
        }
    }

    public final List getCatalogPackages() {
        Iterable iterable;
        String string = this.prefs.getString("catalog_json", null);
        // Stored text that fails to parse falls back to the defaults just as if no catalog were
        // stored.
        if (string == null || (iterable = parseCatalog(string)) == null) {
            iterable = DEFAULT_APPS;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (BypassApp app : (Iterable<BypassApp>) iterable) {
            arrayList.add(app.pkg);
        }
        // Catalog and custom packages, less the ones switched off on the bypass screen.
        arrayList.addAll(getStringSetPref("custom_pkgs"));
        // Example: catalog [a, b], custom {c, a}, disabled {b} gives [a, b, c, a], then [a, c, a]
        // after minus removes every b, then [a, c] after distinct; catalog order comes first,
        // custom ones follow in the stored set's iteration order.
        return CollectionsKt.toList(CollectionsKt.distinct(CollectionsKt.minus(arrayList, getStringSetPref("disabled_pkgs"))));
    }

    /** The bypass screen's switch of one app: off keeps it in disabled_pkgs, so it uses the VPN. */
    public final void setAppEnabled(String pkg, boolean enabled) {
        // Copied into a HashSet so it can be changed and then handed to the cell as a new value.
        Set set = new HashSet(getStringSetPref("disabled_pkgs"));
        // add and remove report whether the set changed, so setting an app to the state it already
        // has writes and notifies nothing.
        if (enabled ? set.remove(pkg) : set.add(pkg)) {
            putStringSetPref("disabled_pkgs", set);
            // Preferences are written before the cell changes, so an observer reacting to the new
            // value finds it already stored.
            this.disabledPkgs.setValue(set);
        }
    }

    /**
     * Returns a copy of the stored set, or an empty set when the key is absent, so callers never
     * hold the instance kept by SharedPreferences, which must not be modified.
     */
    public final Set getStringSetPref(String key) {
        SharedPreferences prefs = this.prefs;
        Set empty = EmptySet.INSTANCE;
        Set<String> stringSet = prefs.getStringSet(key, empty);
        if (stringSet != null) {
            return CollectionsKt.toSet((Iterable) stringSet);
        }
        return empty;
    }

    public final void putStringSetPref(String key, Set values) {
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        SharedPreferences.Editor editor = prefs.edit();
        // Stored as a new HashSet because SharedPreferences must not see later changes to the
        // passed set, and setAppEnabled keeps using its set as the cell value.
        editor.putStringSet(key, new HashSet<>((Collection) values));
        editor.apply();
    }
}

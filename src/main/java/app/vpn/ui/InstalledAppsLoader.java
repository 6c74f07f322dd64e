/*
 * Builds the rows for the bypass-app list by combining a catalog of known apps with user-added
 * custom packages, checking each one against the PackageManager. The catalog comes from the string
 * stored under catalog_json when BypassManager.parseCatalog accepts it; otherwise
 * BypassManager.DEFAULT_APPS is used. Catalog rows come first, in catalog order, followed by
 * custom packages that are not already in the catalog. In both groups, a package found in the
 * disabled_pkgs set is marked not enabled.
 */
package app.vpn.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import C3.SuspendLambda;
import J3.Function5;
import kotlin.jvm.internal.Intrinsics;
import app.vpn.BypassApp;
import app.vpn.BypassAppUi;
import app.vpn.BypassManager;
import y3.BypassAppList;
import kotlin.ResultKt;
import kotlin.Unit;

public final class InstalledAppsLoader extends SuspendLambda implements Function5 {
    public final SubscriptionViewModel this$0;

    public InstalledAppsLoader(SubscriptionViewModel receiver, Continuation completion) {
        super(5, completion);
        this.this$0 = receiver;
    }

    @Override // J3.Function5
    public final Object invoke(Object value1, Object value2, Object value3, Object value4, Object completion) {
        // All four incoming values are ignored. Each call rebuilds the list from stored
        // preferences and returns it directly, since the body has no suspension point.
        return new InstalledAppsLoader(this.this$0, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SubscriptionViewModel subscriptionViewModel = this.this$0;
        BypassManager bypassManager = subscriptionViewModel.bypassStore;
        Context context = subscriptionViewModel.e();
        bypassManager.getClass();
        PackageManager pm = context.getPackageManager();
        Set stringSetPref = bypassManager.getStringSetPref("disabled_pkgs");
        Set stringSetPref2 = bypassManager.getStringSetPref("custom_pkgs");
        List catalog = BypassManager.DEFAULT_APPS;
        // A stored catalog replaces the defaults only when the preference exists and parseCatalog
        // returns non-null. A missing or rejected value keeps DEFAULT_APPS.
        String string = bypassManager.prefs.getString("catalog_json", null);
        if (string != null) {
            BypassAppList parsed = BypassManager.parseCatalog(string);
            if (parsed != null) {
                catalog = parsed;
            }
        }
        // Holds the catalog package names, which are used below to skip custom entries that
        // duplicate a catalog app.
        HashSet<String> knownPkgs = new HashSet<>();
        Iterator it = catalog.iterator();
        while (it.hasNext()) {
            knownPkgs.add(((BypassApp) it.next()).pkg);
        }
        int size = catalog.size();
        // The capacity covers the case where no custom package repeats a catalog one. For example,
        // 20 catalog apps plus 3 custom packages give 23.
        int capacity = stringSetPref2.size() + size;
        ArrayList apps = new ArrayList<>(capacity);
        for (BypassApp bypassApp : (List<BypassApp>) catalog) {
            String pkg = bypassApp.pkg;
            String name = bypassApp.name;
            String category = bypassApp.category;
            Intrinsics.checkNotNull(pm);
            boolean installed = false;
            // getApplicationInfo throws for a package that is not installed, so reaching the next
            // line means installed. Any throwable leaves installed false.
            try {
                pm.getApplicationInfo(pkg, 0);
                installed = true;
            } catch (Throwable ignored) {
            }
            // Apps are enabled by default; only membership in disabled_pkgs turns one off.
            boolean enabled = !stringSetPref.contains(pkg);
            apps.add(new BypassAppUi(pkg, name, category, installed, enabled, false));
        }
        for (String str : (Set<String>) stringSetPref2) {
            if (!knownPkgs.contains(str)) {
                Intrinsics.checkNotNull(pm);
                String label = null;
                try {
                    label = pm.getApplicationLabel(pm.getApplicationInfo(str, 0)).toString();
                } catch (Throwable ignored) {
                }
                // Falls back to the package name when the label lookup throws, for example for a
                // custom package that is not installed.
                String displayName = label == null ? str : label;
                boolean installed = false;
                try {
                    pm.getApplicationInfo(str, 0);
                    installed = true;
                } catch (Throwable ignored) {
                }
                boolean enabled = !stringSetPref.contains(str);
                // Custom rows get category "custom" and true as the last flag, whereas catalog
                // rows pass false there.
                apps.add(new BypassAppUi(str, displayName, "custom", installed, enabled, true));
            }
        }
        return apps;
    }
}

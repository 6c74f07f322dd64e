/*
 * Lists apps that have a launcher entry, as a coroutine body. h takes the scope and continuation,
 * builds a fresh copy through n and runs p on it. p asks the PackageManager for activities
 * matching the MAIN action with the LAUNCHER category. It then passes the ResolveInfo list through
 * chained R3 stages: an ActionHandler built from the context and the package filter set, plus
 * mappers from R3.o_2, S3.f_2 over the PackageManager and E2.m_2. R3.l_2.P collects the result.
 */
package app.vpn.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.vpn.ui.ActionHandler;

import java.util.List;
import java.util.Set;

public final class InstalledAppsLoader extends C3.i implements J3.e_2 {
    public final Context $context;
    public final Set $packageFilter;

    public InstalledAppsLoader(Context context, Set<String> set, A3.d continuation) {
        super(2, continuation);
        this.$context = context;
        this.$packageFilter = set;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((InstalledAppsLoader) n((A3.d) obj2, coroutineScope)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d continuation, Object obj) {
        return new InstalledAppsLoader(this.$context, this.$packageFilter, continuation);
    }

    @Override
    public final Object p(Object obj) {
        s1.b_2.i(obj);
        Context context = this.$context;
        PackageManager packageManager = context.getPackageManager();
        Intent intentAddCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        K3.j_2.d(intentAddCategory, "addCategory(...)");
        // Flags 0 add no extra match options to the query.
        List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(intentAddCategory, 0);
        K3.j_2.d(listQueryIntentActivities, "queryIntentActivities(...)");
        // Launcher activities run through a lazy sequence pipeline and are collected into a list
        R3.h_2 launcherActivities = R3.l_2.O(new H3.b_2(listQueryIntentActivities, 3), new R3.o_2(10));
        ActionHandler predicate = new ActionHandler(6, context, this.$packageFilter);
        R3.h_2 filtered = new R3.h_2(launcherActivities, true, predicate);
        R3.c_2 mapped = new R3.c_2(0, filtered, new R3.o_2(1));
        R3.c_2 apps = new R3.c_2(4, mapped, new S3.f_2(packageManager, 4));
        return R3.l_2.P(new R3.c_2(3, apps, new E2.m_2(5)));
    }
}

/*
 * Loads one installed package's application icon as a bitmap inside a coroutine-style block. h
 * receives the coroutine scope and continuation, builds a fresh loader through n that copies the
 * context and package name, and runs p on it with w3.n_2.a as input. p returns a k0.h_2 wrapping
 * the bitmap, or null.
 */
package app.vpn.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import app.util.AppUtils;

public final class AppIconLoader extends C3.i implements J3.e_2 {
    public final String packageName;
    public final Context context;


    public AppIconLoader(A3.d continuation, Context context, String str) {
        super(2, continuation);
        this.context = context;
        this.packageName = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AppIconLoader) n((A3.d) obj2, coroutineScope)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d continuation, Object obj) {
        Context context = this.context;
        // Each call yields a new instance, so a run started through h never shares a loader with
        // an earlier run.
        return new AppIconLoader(continuation, context, this.packageName);
    }

    // Loads the launcher icon of the package; any failure yields null.
    @Override
    public final Object p(Object obj) {
        s1.b_2.i(obj);
        try {
            Drawable applicationIcon = this.context.getPackageManager().getApplicationIcon(this.packageName);
            K3.j_2.d(applicationIcon, "getApplicationIcon(...)");
            Bitmap bitmap = AppUtils.drawableToBitmap(applicationIcon);
            return new k0.h_2(bitmap);
        } catch (Throwable unused) {
            return null;
        }
    }
}

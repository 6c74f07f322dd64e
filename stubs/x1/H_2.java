package x1;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/*
 * Stands in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (R8 name): a views with
 * listeners, b captured keys, c the last dispatched event; d the views with listeners.
 */
public final class H_2 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}

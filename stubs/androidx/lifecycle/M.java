package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

/*
 * Stands in for an R8-merged androidx.lifecycle facade: ViewTreeLifecycleOwner and
 * ViewTreeViewModelStoreOwner get/set (e/i, f/j), and viewModelScope (h).
 */
public final class M {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    public static LifecycleOwner e(View view) {
        // Looks up only this view, unlike ViewTreeLifecycleOwner.get, which also walks up the
        // parent views.
        return lifecycleOwners.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return storeOwners.get(view);
    }

    public static void j(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

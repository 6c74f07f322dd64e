package savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/* Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get/set under these names). */
public final class SavedStateViews {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    /**
     * Unlike the library, ancestors aren't searched.
     */
    public static Object findOwner(View view) {
        return owners.get(view);
    }

    public static void setOwner(View view, Object owner) {
        owners.put(view, owner);
    }
}

package layout;

import android.view.ViewGroup;

/* Stands in for androidx.activity.compose's DefaultActivityContentLayoutParams. */
public final class LayoutDefaults {
    /**
     * Public here; the library keeps it private.
     */
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

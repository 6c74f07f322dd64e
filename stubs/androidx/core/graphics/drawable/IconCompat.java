package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

/* Stands in for androidx.core.graphics.drawable.IconCompat: a platform Icon underneath. */
public final class IconCompat {
    /** DEFAULT_TINT_MODE under its R8 name. */
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;
    public final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    public static IconCompat createWithResource(Resources resources, String packageName, int resId) {
        // The resources argument is ignored here; IconCompat uses it to look up the resource's
        // name.
        return new IconCompat(Icon.createWithResource(packageName, resId));
    }

    public Icon toIcon(Context context) {
        return icon;
    }
}

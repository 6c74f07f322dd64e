package shortcuts;

import android.content.pm.ShortcutInfo;

/* Stands in for androidx.core.content.pm.ShortcutInfoCompat: a platform ShortcutInfo underneath. */
public final class Shortcut {
    public final ShortcutInfo info;

    public Shortcut(ShortcutInfo info) {
        this.info = info;
    }

    public ShortcutInfo toShortcutInfo() {
        return info;
    }
}

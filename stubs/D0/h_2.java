/*
 * Returns the first item of the system clipboard's primary clip as text, or null when there is no
 * clip, no item or no text.
 */
package D0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/* Stands in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name): a = getText, from the system clipboard. */
public class h_2 implements u0_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public L0.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        return new L0.f_2(clip.getItemAt(0).getText().toString());
    }
}

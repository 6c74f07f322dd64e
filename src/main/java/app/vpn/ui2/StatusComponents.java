/*
 * Emits StatusInfo.text with the caller's modifier, color and size when start allows it; the
 * restart lambda re-calls StatusText with changed | 1.
 */
package app.vpn.ui2;

import static app.vpn.ui2.ConfigSections.*;

/** The text of a status dialog. */
public abstract class StatusComponents {
    public static void StatusText(StatusInfo info, d0.o_2 modifier, long color, long size, R.p_2 c, int changed) {
        if (start(c, 1011640471, changed, info, modifier, color, size)) {
            text(info.text, modifier, color, size, null, c);
        }
        end(c, k -> StatusText(info, modifier, color, size, k, R.d.U(changed | 1)));
    }
}

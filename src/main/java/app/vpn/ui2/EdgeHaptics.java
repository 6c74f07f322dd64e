/*
 * Wraps the back-arrow icon button in its own restartable block.
 */
package app.vpn.ui2;

import static app.vpn.ui2.ConfigSections.*;

/** The back arrow as an icon button. */
public abstract class EdgeHaptics {
    public static void render(functions.Action action, R.p_2 c, int changed) {
        if (start(c, -1114398426, changed, action)) {
            iconButton(e2.s_2.q(), strings(c).iconDescription, action, true, c);
        }
        // end runs on both paths, with a HapticDispatcher of kind 5 holding changed and the
        // action.
        end(c, new HapticDispatcher(changed, 5, action));
    }
}

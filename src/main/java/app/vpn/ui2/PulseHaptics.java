/*
 * Draws a label as accent-coloured text, with a clickable, padded modifier that runs action.
 */
package app.vpn.ui2;

import static app.vpn.ui2.ConfigSections.*;

/** A labelled tappable chip. */
public abstract class PulseHaptics {
    public static void render(String label, functions.Action action, R.p_2 c, int changed) {
        if (start(c, -1114398425, changed, label, action)) {
            text(label, pad(click(d0.l_2.a, true, action), 12, 6), app.theme.KeyColors.accentColor(c), m2.f_2.F(13), Q0.t_2.q, c);
        }
        // This line runs whether or not start let the body draw, so end always receives a new
        // LabeledHapticDispatcher.
        end(c, new LabeledHapticDispatcher(label, action, changed, 0));
    }
}

package app.vpn.ui2;

import app.theme.KeyColors;

import static app.vpn.ui2.ConfigSections.*;

/** A paragraph with its own padding. */
public abstract class TextBlocks {
    /** text with horizontal and vertical padding (omitted: modifier bit 2, padding bits 4 and 8: 16 and 8). */
    public static void paddedText(String text, d0.o_2 modifier, float horizontal, float vertical, R.p_2 c, int changed,
            int defaults) {
        if (start(c, -1099523187, changed, text, modifier, horizontal, vertical)) {
            d0.o_2 m = (defaults & 2) != 0 || modifier == null ? d0.l_2.a : modifier;
            text(text, pad(m, (defaults & 4) != 0 ? 16 : horizontal, (defaults & 8) != 0 ? 8 : vertical),
                    KeyColors.onSurfaceMutedColor(c), m2.f_2.F(14), null, c);
        }
        end(c, new TextContent(text, modifier, horizontal, vertical, changed, defaults));
    }
}

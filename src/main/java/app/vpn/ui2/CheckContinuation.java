/*
 * Small checkout composables built on the ConfigSections helpers. Each one calls start with its
 * own group key and arguments, draws only when start returns true, and calls end in every case.
 * The object handed to end carries the same arguments and changed, so the function can be composed
 * again. IconBadge here uses key -1808934418, one below the key of ConfigSections.IconBadge, and
 * draws only the 20-sized icon with no tinted box.
 */
package app.vpn.ui2;

import app.theme.KeyColors;
import app.util.AppUtils;

import static app.vpn.ui2.ConfigSections.*;

/** Composables of the checkout (its name notwithstanding): the buy button, a legal document title, a link row. */
public abstract class CheckContinuation {
    /** The buy button of a plan. */
    public static void ActionSection(UiState s, J3.a_2 onAction, R.p_2 c, int changed) {
        if (start(c, 541641011, changed, s, onAction)) {
            button(s.buyButtonLabel, onAction, true, c);
        }
        end(c, new PaymentSectionContent(s, onAction, changed, 0));
    }

    /** The title of the chosen legal document. */
    public static void DocumentItem(ReadyCheckBlock document, d0.o_2 modifier, long color, long size, R.p_2 c, int changed) {
        if (start(c, -1520971287, changed, document, modifier, color, size)) {
            UiState s = strings(c);
            // Terms gives the terms link text; any other document, null included, gives the
            // privacy link text.
            text(document == ReadyCheckBlock.Terms ? s.termsLinkText : s.privacyLinkText, modifier, color, size, Q0.t_2.q, c);
        }
        end(c, new SummaryContent(document, modifier, color, size, changed));
    }

    public static void IconBadge(q0.f_2 icon, R.p_2 c, int changed) {
        if (start(c, -1808934418, changed, icon)) {
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(d0.l_2.a, 20), KeyColors.accentColor(c), c, 432, 0);
        }
        end(c, new ContentSection(icon, changed, 0));
    }

    public static void IconLinkRow(q0.f_2 icon, String text, String url, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, -1403236293, changed, icon, text, url, onClick)) {
            // EffectHaptics.link draws the whole row; this function only adds the skip test and
            // the restart block.
            EffectHaptics.link(icon, text, url, onClick, c);
        }
        end(c, new LinkTextContent(icon, text, url, onClick, changed, 0));
    }

    public static void render(functions.Action action, R.p_2 c, int changed) {
        if (start(c, -1114398422, changed, action)) {
            // A close icon with no content description, always enabled, that runs action when
            // tapped.
            iconButton(AppUtils.getCloseIcon(), null, action, true, c);
        }
        end(c, new HapticDispatcher(changed, 0, action));
    }
}

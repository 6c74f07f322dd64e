package app.vpn.ui2;

import app.theme.KeyColors;
import app.util.AppUtils;
import app.vpn.Subscription;

import static app.vpn.ui2.ConfigSections.*;

/**
 * Composables of the key and payment screens: the current key card, link rows, icon tiles and
 * the placeholders of the key and checkout e-mail fields. Not app.vpn.ui.EffectHaptics, the merged
 * lambda class of the same simple name.
 */
public abstract class EffectHaptics {
    /** The key field's placeholder: the form of a key. */
    public static final Z.a_2 inputPlaceholder = new Z.a_2(-1193504710, false, (J3.e_2) (k, f) -> {
        text("ZALVILIA-XXXX-XXXX-XXXX", null, KeyColors.onSurfaceMutedColor((R.p_2) k), 0L, null, (R.p_2) k);
        return UNIT;
    });
    /** The checkout's e-mail field placeholder (CheckoutContent names the field promoCode). */
    public static final Z.a_2 promoCodePlaceholder = new Z.a_2(-1193504711, false, (J3.e_2) (k, f) -> {
        text("name@example.com", null, KeyColors.onSurfaceMutedColor((R.p_2) k), 0L, null, (R.p_2) k);
        return UNIT;
    });

    /** The key in use on the activation screen: key, plan and expiry, and removing it. */
    public static void serverCard(UiState s, Subscription current, J3.a_2 onRemove, R.p_2 c, int changed) {
        if (start(c, 945011508, changed, s, current, onRemove)) {
            cardStart(fill(), c);
            title(s.keyCardTitle, c);
            body(s.keyNameLabel + ": " + current.key, c);
            body(s.planLabel + ": " + current.plan, c);
            body(s.expiresLabel + ": " + MainScreenContent.formatDate(current.expiresAt * 1000), c);
            textButton(s.removeKeyLabel, onRemove, c);
            c.p(true);
        }
        end(c, k -> serverCard(s, current, onRemove, k, R.d.U(changed | 1)));
    }

    /** A larger icon tile. */
    public static void IconTile(q0.f_2 icon, R.p_2 c, int changed) {
        if (start(c, -1283541620, changed, icon)) {
            box(androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(d0.l_2.a, 56), D.e_2.b(16)),
                    k0.v_2.b(0.12F, KeyColors.accentColor(c)), k0.O_2.a_3), c);
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(d0.l_2.a, 28), KeyColors.accentColor(c), c, 432, 0);
            c.p(true);
        }
        end(c, new ContentSection(icon, changed, 1));
    }

    public static void IconLinkButton(q0.f_2 icon, String text, String url, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, -1403236291, changed, icon, text, url, onClick)) {
            link(icon, text, url, onClick, c);
        }
        end(c, new LinkTextContent(icon, text, url, onClick, changed, 2));
    }

    public static void IconLinkCard(q0.f_2 icon, String text, String url, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, -1403236292, changed, icon, text, url, onClick)) {
            cardStart(fill(), c);
            link(icon, text, url, onClick, c);
            c.p(true);
        }
        end(c, new LinkTextContent(icon, text, url, onClick, changed, 3));
    }

    /** A tappable link line: icon, text and the address it opens. */
    static void link(q0.f_2 icon, String text, String url, J3.a_2 onClick, R.p_2 c) {
        row(c, pad(click(fill(), true, onClick), 4, 8));
        O.W_2.b(icon, null, null, KeyColors.accentColor(c), c, 0, 4);
        space(c, 10);
        column(c, d0.l_2.a);
        title(text, c);
        body(url, c);
        c.p(true);
        c.p(true);
    }

    /** The button that opens the plans. */
    public static void ActionPanel(UiState s, J3.a_2 onAction, R.p_2 c, int changed) {
        if (start(c, 541641010, changed, s, onAction)) {
            button(s.selectPlanButton, onAction, true, c);
        }
        end(c, new PaymentSectionContent(s, onAction, changed, 1));
    }

    public static void render(functions.Action action, R.p_2 c, int changed) {
        if (start(c, -1114398420, changed, action)) {
            iconButton(AppUtils.trailingIcon(), null, action, true, c);
        }
        end(c, new HapticDispatcher(changed, 2, action));
    }

    public static void renderSecondary(functions.Action action, R.p_2 c, int changed) {
        if (start(c, -1114398421, changed, action)) {
            iconButton(AppUtils.getShieldIcon(), null, action, true, c);
        }
        end(c, new HapticDispatcher(changed, 6, action));
    }
}

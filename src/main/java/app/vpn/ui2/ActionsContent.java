package app.vpn.ui2;

import app.theme.KeyColors;

/**
 * Content of two MainScreenContent pieces. Kind 3: the add sheet of ActionButtons, one row to type
 * a key and one to scan its QR code. Kind 2: the ConnectionBadge, which offers to connect again
 * after blocked traffic and otherwise shows the network error; second is then the wasBlocked state.
 */
public final class ActionsContent implements J3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UiState strings;
    public final J3.a_2 action;
    public final Object second;
    public final int kind;

    public ActionsContent(UiState strings, J3.a_2 action, Object second, int kind) {
        this.strings = strings;
        this.action = action;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        if (kind == 2) {
            boolean blocked = (Boolean) ((R.X_2) second).getValue();
            O.E1_2.b(blocked ? strings.statusBlocked : strings.errorNetwork, null, KeyColors.onBackgroundColor(composer), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.Q(blocked ? -1055595303 : -1055595302);
            if (blocked) {
                PaymentComponents.TintedChip(strings.connectShortLabel, action, composer, 0);
            }
            composer.p(false);
        } else {
            // The QR vector is the one the onboarding step builds; until then the key icon stands in.
            q0.f_2 qrIcon = p4.g_2.e != null ? p4.g_2.e : m2.f_2.G();
            MainScreenContent.InfoRow(m2.f_2.G(), strings.activationKeyTitle, strings.activationKeySubtitle, action, composer, 0);
            MainScreenContent.InfoRow(qrIcon, strings.activationQrTitle, strings.activationQrSubtitle, (J3.a_2) second, composer, 0);
        }
        return w3.n_2.a;
    }
}

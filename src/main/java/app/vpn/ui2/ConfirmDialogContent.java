package app.vpn.ui2;

import app.theme.KeyColors;
import app.vpn.ui.StateFlagAction;
import app.vpn.ui.StateSetter;

/**
 * Content of PaymentComponents.ConfirmDialog: the chosen period and price, the e-mail for the
 * receipt, the terms to accept, then pay and cancel. Pay hands the trimmed e-mail to onConfirm
 * only while enabled (a valid or empty address and the terms accepted).
 */
public final class ConfirmDialogContent implements J3.e_2 {
    public final AppStrings s;
    public final boolean six;
    public final R.X_2 emailState;
    public final boolean invalid;
    public final boolean enabled;
    public final J3.c_2 onConfirm;
    public final String email;
    public final J3.a_2 onDismiss;
    public final int amount;
    public final String periodCode;
    public final R.X_2 statusState;
    public final R.X_2 acceptedState;

    public ConfirmDialogContent(AppStrings s, boolean six, R.X_2 emailState, boolean invalid, boolean enabled, J3.c_2 onConfirm,
            String email, J3.a_2 onDismiss, int amount, String periodCode, R.X_2 statusState, R.X_2 acceptedState) {
        this.s = s;
        this.six = six;
        this.emailState = emailState;
        this.invalid = invalid;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.email = email;
        this.onDismiss = onDismiss;
        this.amount = amount;
        this.periodCode = periodCode;
        this.statusState = statusState;
        this.acceptedState = acceptedState;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        PaymentComponents.Title(s.checkoutTitle, composer, 0);
        PaymentComponents.Caption(PaymentComponents.periodLabel(s, periodCode) + " \u00b7 " + amount + " \u20bd", composer, 0);
        PaymentComponents.Caption(s.plansHint, composer, 0);
        O.O0_2.a((String) emailState.getValue(), new StateSetter(emailState, 1), androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F),
                false, null, null, null, null, null, invalid, null, null, null, true, 0, 0, null, null, composer, 12583344, 8257400);
        boolean accepted = (Boolean) acceptedState.getValue();
        // Tapping the agreement line flips the accepted flag.
        O.E1_2.b(s.agreementPrefix + s.termsLinkText + s.agreementConjunction + s.privacyLinkText + (accepted ? " \u2713" : ""),
                androidx.compose.foundation.a_2.e(d0.l_2.a, false, null, new StateFlagAction(acceptedState, 22), 7),
                KeyColors.textSecondary(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        J3.a_2 pay = () -> enabled ? onConfirm.j(email) : w3.n_2.a;
        PaymentComponents.ActionButton(S3.r_2.U(s.payButtonText, "$price", String.valueOf(amount)), pay, composer, 0);
        PaymentComponents.TintedChip(s.plainText, onDismiss, composer, 0);
        return w3.n_2.a;
    }
}

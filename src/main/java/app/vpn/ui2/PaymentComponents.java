/*
 * Builds the payment UI pieces: caption and title text, an accent button and a tinted chip, a
 * spinner, a status banner, an email checkout dialog and a sheet chosen by PaymentState. The
 * composables share one shape. Each combines masked $changed bits, may take the composer.L branch
 * when those bits match and composer.x() is true, and otherwise emits content. At the end, if
 * composer.r() returns an object, each stores in its d field a lambda holding the same arguments.
 * ConfirmDialog keeps the typed email, a validity flag and a nullable status in composer-held
 * state, and adds StatusBanner whenever that status is non-null.
 */
package app.vpn.ui2;

import common.SimpleRestart;
import app.theme.AppLanguage;
import app.theme.KeyColors;
import app.theme.LanguagePrefs;
import app.vpn.ui.AwaitingPayment;
import app.vpn.ui.ContentLambda;
import app.vpn.ui.DefaultStateProvider;
import app.vpn.ui.ErrorState;
import app.vpn.ui.PaymentIdle;
import app.vpn.ui.PaymentState;
import app.vpn.ui.StateFlagAction;

public abstract class PaymentComponents {
    public static final S3.i emailRegex = new S3.i("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    public static final void Caption(String text, R.p_2 composer, int $changed) {
        composer.S(-1780340169);
        int $dirty = $changed | (composer.f(text) ? 4 : 2);
        // A result of 2 needs bit 1 set and bit 0 clear: with f(text) false the 2 supplies bit 1
        // and $changed must leave bit 0 clear, while with f(text) true $changed alone must carry 2
        // in its low bits.
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = KeyColors.onSurfaceMutedColor(composer);
            long fontSize = m2.f_2.F(14);
            long lineHeight = m2.f_2.F(20);
            // $dirty & 0xe forwards the text argument's bits 1 to 3 to O.E1_2.b, ORed with the
            // fixed flags 0xc00; size 14 and line height 20 are set here.
            O.E1_2.b(text, null, color, fontSize, null, null, 0L, null, new W0.i(3), lineHeight, 0, false, 0, 0, null,
                    composer, $dirty & 0xe | 0xc00, 6, 129522);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // MenuActionLambda variant 5 keeps the original $changed, not $dirty; Title uses
            // variant 4 of the same class.
            scope.d = new MenuActionLambda(text, $changed, 5);
        }
    }

    public static final void StatusBanner(ReadyCheckBlock status, J3.a_2 onDismiss, R.p_2 composer, int $changed) {
        composer.S(-1805685223);
        // Only the status ordinal adds bits here (4 or 2), so bit 4 of the 0x13 mask, which 18
        // requires, can come only from $changed.
        if ((((composer.d(status.ordinal()) ? 4 : 2) | $changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The language read from LanguagePrefs.languageFlow picks the UiState strings handed
            // to the content lambda.
            UiState s = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            // onDismiss goes both to p4.g_2.e directly and into ContentLambda variant 13 together
            // with the status and strings.
            p4.g_2.e(onDismiss, new a1.q_2(3, false, false),
                    Z.f_2.b(176478832, new ContentLambda(status, onDismiss, s, 13), composer), composer, 438, 0);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusActionLambda(status, onDismiss, $changed, 1);
        }
    }

    public static final void ActionButton(String text, J3.a_2 onClick, R.p_2 composer, int $changed) {
        composer.S(402500097);
        int $dirty = $changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 18 means bits 1 and 4 set and bit 0 clear: the 2 from f(text) false and the 16 from
        // h(onClick) false, or the same bits already present in $changed.
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier chain is built inside out: full width, D.e_2.b(14) with the accent
            // color, onClick attached through a_2.e, then b_2.i wrapping all of it.
            d0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F),
                            D.e_2.b(14)), KeyColors.accentColor(composer), k0.O_2.a_3),
                    false, null, onClick, 7), 0.0F, 15, 1);
            A0.F_2 measurePolicy = x.n_2.e(d0.b_2.o, false);
            int compositeKeyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            // Emit the box layout node, creating it on first composition
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, measurePolicy);
            R.d.Q(C0.i.d, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            // The key hash is written when the node is first created, and later only when the
            // value read back through G differs from composer.P.
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d.Q(C0.i.c, composer, materialized);
            // Text on the accent uses size 15 and m2.f_2.E(0.3); the flags forward bits 1 to 3 of
            // $dirty for the text.
            O.E1_2.b(text, null, KeyColors.onAccentColor(composer), m2.f_2.F(15), Q0.t_2.r, null, m2.f_2.E(0.3), null,
                    null, 0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0xc30c00, 0, 130898);
            // p(true) pairs with the composer.U() call before the node emission; TintedChip
            // follows the same order.
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringActionLambda(text, onClick, $changed, 2);
        }
    }

    public static final void ConfirmDialog(String periodCode, J3.c_2 onConfirm, J3.a_2 onDismiss, R.p_2 composer,
            int $changed) {
        K3.j_2.e(onConfirm, "onConfirm");
        K3.j_2.e(onDismiss, "onDismiss");
        composer.S(832605699);
        // 0x93 tests bits 0, 1, 4 and 7. 146 needs 2 and 16 from periodCode and onConfirm (or from
        // $changed), and bit 7 from $changed, because onDismiss adds no bits here.
        if ((($changed | (composer.f(periodCode) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            UiState s = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            Object[] keys = new Object[0];
            // Each cached object follows the same step: G is read, and a new object is built and
            // passed to a0 only when G returns the sentinel R.l_2.a. DefaultStateProvider 9 and
            // 10, the status holder and the dismiss action all use this step.
            Object emailInit = composer.G();
            R.Q_2 empty = R.l_2.a;
            if (emailInit == empty) {
                emailInit = new DefaultStateProvider(9);
                composer.a0(emailInit);
            }
            R.X_2 emailState = (R.X_2) m2.f_2.P(keys, null, (J3.a_2) emailInit, composer, 0, 6);
            String email = S3.j_2.v0((String) emailState.getValue()).toString();
            // An empty email is never marked invalid, so enabled then rests on validEmailState
            // alone; "a@b" is non-empty and fails the pattern, giving invalid true and enabled
            // false.
            boolean invalid = email.length() > 0 && !emailRegex.c(email);
            Object[] keys2 = new Object[0];
            Object validEmailInit = composer.G();
            if (validEmailInit == empty) {
                validEmailInit = new DefaultStateProvider(10);
                composer.a0(validEmailInit);
            }
            R.X_2 validEmailState = (R.X_2) m2.f_2.P(keys2, null, (J3.a_2) validEmailInit, composer, 0, 6);
            Object status = composer.G();
            if (status == empty) {
                // The status holder starts at null, so StatusBanner is not added until a
                // ReadyCheckBlock is stored in statusState.
                status = R.d.J(null, R.Q_2.p);
                composer.a0(status);
            }
            R.X_2 statusState = (R.X_2) status;
            boolean enabled = (!invalid) && ((Boolean) validEmailState.getValue()).booleanValue();
            // amount and the six flag (true only for "6m") go into CheckoutContent along with both
            // email state holders and statusState.
            int amount = PlanPrices.priceFor(periodCode);
            boolean six = periodCode.equals("6m");
            p4.g_2.e(onDismiss, null,
                    Z.f_2.b(-750576358, new CheckoutContent(s, six, emailState, invalid, enabled, onConfirm,
                            email, onDismiss, amount, periodCode, statusState, validEmailState), composer),
                    composer, 390, 2);
            ReadyCheckBlock value = (ReadyCheckBlock) statusState.getValue();
            if (value == null) {
                // Each branch opens with its own key, 728830952 or 728830953, and both reach
                // composer.p(false) afterwards, so the calls stay paired whichever way the status
                // goes.
                composer.Q(728830952);
            } else {
                composer.Q(728830953);
                Object onStatusDismiss = composer.G();
                if (onStatusDismiss == empty) {
                    // StateFlagAction variant 26 wraps statusState and becomes StatusBanner's
                    // onDismiss, passed with $changed 48.
                    onStatusDismiss = new StateFlagAction(statusState, 26);
                    composer.a0(onStatusDismiss);
                }
                StatusBanner(value, (J3.a_2) onStatusDismiss, composer, 48);
            }
            composer.p(false);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(periodCode, onConfirm, onDismiss, $changed, 12);
        }
    }

    public static final void PaymentStateContent(PaymentState state, J3.c_2 onOpenPay, J3.a_2 onCheck,
            J3.a_2 onClose, J3.a_2 onDone, R.p_2 composer, int $changed) {
        K3.j_2.e(state, "state");
        K3.j_2.e(onOpenPay, "onOpenPay");
        K3.j_2.e(onCheck, "onCheck");
        K3.j_2.e(onClose, "onClose");
        K3.j_2.e(onDone, "onDone");
        composer.S(-22479746);
        // Each of the five arguments adds its own pair of bits (2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384); 0x2493 == 9362 needs the lower bit of every pair set and bit 0 clear.
        int $dirty = $changed | (composer.f(state) ? 4 : 2) | (composer.h(onOpenPay) ? 32 : 16)
                | (composer.h(onCheck) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024)
                | (composer.h(onDone) ? 16384 : 8192);
        R.l0_2 scope;
        if (($dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            UiState s = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            // For PaymentIdle nothing is emitted: scope.d gets PaymentStateLambda variant 0 and
            // the function returns before the shared ending below.
            if (state instanceof PaymentIdle) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentStateLambda(state, onOpenPay, onCheck, onClose, onDone, $changed, 0);
                }
                return;
            }
            // Only AwaitingPayment and ErrorState make the sheet dismissible; every other non-idle
            // state passes false twice to a1.q_2.
            boolean dismissible = state instanceof AwaitingPayment || state instanceof ErrorState;
            // The dismiss action is rebuilt when composer.g reports true for dismissible, when
            // onClose's bits equal 2048 (h(onClose) true), or when nothing is stored yet;
            // otherwise the stored one is reused.
            boolean changed = composer.g(dismissible) | (($dirty & 0x1c00) == 2048);
            Object next = composer.G();
            if (changed || next == R.l_2.a) {
                next = new SheetDismissAction(onClose, dismissible);
                composer.a0(next);
            }
            p4.g_2.e((J3.a_2) next, new a1.q_2(4, dismissible, dismissible),
                    Z.f_2.b(270308117, new SubscriptionContent(state, s, onOpenPay, onClose, onCheck, onDone),
                            composer),
                    composer, 384, 0);
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the sheet path, against variant 0 on the idle return.
        scope.d = new PaymentStateLambda(state, onOpenPay, onCheck, onClose, onDone, $changed, 1);
    }

    public static final void TintedChip(String label, J3.a_2 onClick, R.p_2 composer, int $changed) {
        composer.S(-700980365);
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F);
            // One value, 14, feeds both D.e_2.b and b_2.i, where ActionButton passes 14 and 15;
            // the background is the accent color passed through k0.v_2.b with 0.12F.
            float padding = 14;
            d0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(a.a_2.d(fillWidth, D.e_2.b(padding)),
                            k0.v_2.b(0.12F, KeyColors.accentColor(composer)), k0.O_2.a_3),
                    false, null, onClick, 7), 0.0F, padding, 1);
            A0.F_2 measurePolicy = x.n_2.e(d0.b_2.o, false);
            int compositeKeyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            // Emit the box layout node, creating it on first composition
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, measurePolicy);
            R.d.Q(C0.i.d, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d.Q(C0.i.c, composer, materialized);
            // The label uses the full accent color at size 14, with fixed flags 0x30c00.
            O.E1_2.b(label, null, KeyColors.accentColor(composer), m2.f_2.F(14), Q0.t_2.r, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0xe & $dirty | 0x30c00, 0, 131026);
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringActionLambda(label, onClick, $changed, 1);
        }
    }

    public static final void LoadingIndicator(int $changed, R.p_2 composer) {
        composer.S(1354262755);
        // With no arguments to add bits, only a zero $changed can take the L branch.
        if ($changed == 0 && composer.x()) {
            composer.L();
        } else {
            float size = 36;
            // Size 36 goes to c_2.j, and 3 follows the accent color.
            O.Z0.a(androidx.compose.foundation.layout.c_2.j(d0.l_2.a, size), KeyColors.accentColor(composer), 3, 0L, 0,
                    composer, 390, 24);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // SimpleRestart variant 8 keeps only $changed, the sole input.
            scope.d = new SimpleRestart($changed, 8);
        }
    }

    public static final void Title(String text, R.p_2 composer, int $changed) {
        composer.S(1063006673);
        int $dirty = $changed | (composer.f(text) ? 4 : 2);
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Same shape as Caption but at size 18, with onBackgroundColor and Q0.t_2.r and no
            // line height.
            O.E1_2.b(text, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(18), Q0.t_2.r, null, 0L, null, new W0.i(3),
                    0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0x30c00, 0, 130514);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuActionLambda(text, $changed, 4);
        }
    }

    /**
     * Maps the four plan codes to their UiState strings; any other code is returned as is, so "2y"
     * shows as "2y", and a null code throws at the first s.equals.
     */
    public static final String periodLabel(UiState strings, String s) {
        if (s.equals("1m")) return strings.oneMonth;
        if (s.equals("3m")) return strings.threeMonths;
        if (s.equals("6m")) return strings.sixMonths;
        if (s.equals("1y")) return strings.oneYear;
        return s;
    }
}

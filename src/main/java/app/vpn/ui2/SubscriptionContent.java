/*
 * Renders one of two composables, chosen by kind, which is fixed by the constructor that ran. Kind
 * 0 forwards a list, a text, a Long and two callbacks to MainScreenContent.ServerList. Kind 1
 * builds a card whose contents follow the current PaymentState. The six Object fields are shared
 * by both kinds and are cast back in h according to kind. In the card, each state branch opens a
 * group with composer.Q and closes it with composer.p(false) before the outer node is closed with
 * composer.p(true). Callbacks and the formatted date are cached through composer.G and
 * composer.a0.
 */
package app.vpn.ui2;

import app.theme.KeyColors;
import app.vpn.ui.AwaitingPayment;
import app.vpn.ui.ErrorState;
import app.vpn.ui.PaymentIdle;
import app.vpn.ui.LoadingState;
import app.vpn.ui.PaymentState;
import app.vpn.ui.ProcessingState;
import app.vpn.ui.SuccessState;
import app.vpn.ui.UiCallback;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Композиты: перезапуск списка серверов и карточка текущего состояния оплаты. */
public final class SubscriptionContent implements J3.e_2 {
    /**
     * Holds a PaymentState for kind 1 and a List for kind 0. h casts it to whichever type the kind
     * implies.
     */
    public final Object state;
    /**
     * Holds a UiState with the card texts for kind 1, or a String for kind 0.
     */
    public final Object labels;
    public final J3.c_2 onAction;
    /**
     * Holds the cancel callback for kind 1. For kind 0 it carries the Long value passed to
     * ServerList.
     */
    public final Object onCancel;
    /**
     * Holds the retry callback for kind 1, or the second J3.c_2 callback for kind 0.
     */
    public final w3.c_2 onRetry;
    /**
     * Holds the close callback for kind 1, or the d0.o_2 modifier for kind 0.
     */
    public final Object onClose;
    public final int kind;

    public SubscriptionContent(PaymentState state, UiState labels, J3.c_2 onAction, J3.a_2 onCancel, J3.a_2 onRetry, J3.a_2 onClose) {
        this.kind = 1;
        this.state = state;
        this.labels = labels;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    /**
     * Kind 0 stores its arguments in fields named for kind 1: value goes into onCancel, callback
     * into onRetry and modifier into onClose. Case 0 of h reads them back from there.
     */
    public SubscriptionContent(List list, String text, Long value, J3.c_2 onAction, J3.c_2 callback, d0.o_2 modifier, int flags) {
        this.kind = 0;
        this.state = list;
        this.labels = text;
        this.onCancel = value;
        this.onAction = onAction;
        this.onRetry = callback;
        this.onClose = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MainScreenContent.ServerList((List) this.state, (String) this.labels, (Long) this.onCancel, this.onAction, (J3.c_2) this.onRetry, (d0.o_2) this.onClose, (R.p_2) obj, R.d.U(24577));
                return w3.n_2.a;
            default:
                R.p_2 composer = (R.p_2) obj;
                // Only the low two bits of obj2 are checked. A value of 2 together with
                // composer.x() true sends control to composer.L() instead of building the card;
                // for example, flags of 6 give 6 & 3 = 2.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.x()) {
                    d0.o_2 baseModifier = androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F);
                    // The same 20 is passed to D.e_2.b for the card modifier and is reused later
                    // as the height of the larger spacers.
                    float largeGap = 20;
                    d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(a.a_2.d(baseModifier, D.e_2.b(largeGap)), KeyColors.surfaceColor(composer), k0.O_2.a_3), 22, 24);
                    d0.e_2 columnAlignment = d0.b_2.x;
                    x.s_2 box = x.q_2.a(x.j_2.c, columnAlignment, composer, 48);
                    // The key hash and the local map are read before U() opens the node, because
                    // both are written into it right after.
                    int currentCompositeKeyHash = composer.P;
                    R.h0_2 currentCompositionLocalMap = composer.m();
                    d0.o_2 modifier = d0.a_2.c(composer, cardModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 composeSetter = C0.i.b;
                    // U() opens the card node, which the composer.p(true) after the state branches
                    // closes. composer.O picks between l(composeSetter) and d0().
                    composer.U();
                    if (composer.O) {
                        composer.l(composeSetter);
                    } else {
                        composer.d0();
                    }
                    R.d.Q(C0.i.e, composer, box);
                    R.d.Q(C0.i.d, composer, currentCompositionLocalMap);
                    C0.h_2 composeUpdateBlock = C0.i.f;
                    // l.z_2.k runs only when composer.O is set or the value returned by G()
                    // differs from the current key hash.
                    if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        l.z_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUpdateBlock);
                    }
                    R.d.Q(C0.i.c, composer, modifier);
                    // The fields are cast to their kind 1 types. Only the constructor taking a
                    // PaymentState sets kind 1, so these casts match what it stored.
                    PaymentState paymentState = (PaymentState) this.state;
                    d0.l_2 modifierCompanion = d0.l_2.a;
                    UiState uiState = (UiState) this.labels;
                    J3.a_2 retry = (J3.a_2) this.onRetry;
                    J3.a_2 cancel = (J3.a_2) this.onCancel;
                    J3.a_2 close = (J3.a_2) this.onClose;
                    J3.c_2 action = this.onAction;
                    // The instanceof chain tests LoadingState, AwaitingPayment, ProcessingState,
                    // SuccessState and ErrorState in that order. Each branch passes its own
                    // integer key to Q.
                    if (paymentState instanceof LoadingState) {
                        composer.Q(-966158634);
                        PaymentComponents.LoadingIndicator(0, composer);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16));
                        PaymentComponents.Title(uiState.loadingTitle, composer, 0);
                        composer.p(false);
                    } else {
                        if (paymentState instanceof AwaitingPayment) {
                            composer.Q(-965896777);
                            AwaitingPayment awaitingPayment = (AwaitingPayment) paymentState;
                            String orderId = awaitingPayment.orderId;
                            // The two f calls are joined with | rather than ||, so both always
                            // run. A new PaymentStateCollector is built only when either call
                            // reports a change or G() returns the R.l_2.a marker, and a0 stores it
                            // for later passes.
                            boolean collectorChanged = composer.f(action) | composer.f(paymentState);
                            Object collector = composer.G();
                            if (collectorChanged || collector == R.l_2.a) {
                                collector = new PaymentStateCollector(action, paymentState, null);
                                composer.a0(collector);
                            }
                            // The cached collector is handed to R.d.e together with the order id.
                            R.d.e((J3.e_2) collector, composer, orderId);
                            PaymentComponents.Title(S3.r_2.U(uiState.awaitingTitle, "$amount", String.valueOf(awaitingPayment.amount)), composer, 0);
                            float smallGap = 10;
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallGap));
                            PaymentComponents.Caption(uiState.awaitingCaption, composer, 0);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, largeGap));
                            String buttonText = uiState.awaitingButtonText;
                            // The same caching rule as for the collector applies: the UiCallback
                            // with code 16 is rebuilt only when action or paymentState changes, or
                            // when nothing is stored.
                            boolean callbackChanged = composer.f(action) | composer.f(paymentState);
                            Object callback = composer.G();
                            if (callbackChanged || callback == R.l_2.a) {
                                callback = new UiCallback(16, action, paymentState);
                                composer.a0(callback);
                            }
                            PaymentComponents.ActionButton(buttonText, (J3.a_2) callback, composer, 0);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallGap));
                            // While checking is true, a row with O.Z0.a and checkingText takes the
                            // place of the chip that offers cancel.
                            if (awaitingPayment.checking) {
                                composer.Q(-965201106);
                                d0.f_2 rowAlignment = d0.b_2.u;
                                x.g_2 rowArrangement = x.j_2.g(smallGap);
                                x.P_2 row = x.O_2.a(rowArrangement, rowAlignment, composer, 54);
                                int currentCompositeKeyHash2 = composer.P;
                                R.h0_2 currentCompositionLocalMap2 = composer.m();
                                d0.o_2 modifier2 = d0.a_2.c(composer, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 12, 1));
                                // This inner node repeats the card's setup with the row policy.
                                // composer.p(true) closes it, and the p(false) that follows closes
                                // the group opened with Q(-965201106).
                                composer.U();
                                if (composer.O) {
                                    composer.l(composeSetter);
                                } else {
                                    composer.d0();
                                }
                                R.d.Q(C0.i.e, composer, row);
                                R.d.Q(C0.i.d, composer, currentCompositionLocalMap2);
                                if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                                    l.z_2.k(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeUpdateBlock);
                                }
                                R.d.Q(C0.i.c, composer, modifier2);
                                O.Z0.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), KeyColors.accentColor(composer), 2, 0L, 0, composer, 390, 24);
                                O.E1_2.b(uiState.checkingText, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Q(-964546479);
                                PaymentComponents.TintedChip(uiState.awaitingChipText, cancel, composer, 0);
                                composer.p(false);
                            }
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 4));
                            // After either sub-branch, O.b0_2.f gets retry as its first argument
                            // and its content from DomainList built with uiState and 12.
                            O.b0_2.f(retry, null, false, null, null, null, Z.f_2.b(-690454167, new DomainList(uiState, 12), composer), composer, 805306368, 510);
                            composer.p(false);
                        } else if (paymentState instanceof ProcessingState) {
                            composer.Q(-964178943);
                            PaymentComponents.LoadingIndicator(0, composer);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16));
                            PaymentComponents.Title(uiState.processingTitle, composer, 0);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
                            PaymentComponents.Caption(uiState.processingCaption, composer, 0);
                            composer.p(false);
                        } else if (paymentState instanceof SuccessState) {
                            composer.Q(-963837261);
                            // The success mark is drawn at size 44 in the accent color, with
                            // Q0.t_2.s.
                            O.E1_2.b("\u2713", null, KeyColors.accentColor(composer), m2.f_2.F(44), Q0.t_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            float mediumGap = 8;
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, mediumGap));
                            PaymentComponents.Title(uiState.successTitle, composer, 0);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, mediumGap));
                            SuccessState successState = (SuccessState) paymentState;
                            long expiresAt = successState.expiresAt;
                            // composer.e(expiresAt) decides whether the date string is formatted
                            // again. Otherwise the string cached in G() is reused.
                            boolean expiryChanged = composer.e(expiresAt);
                            Object formatted = composer.G();
                            // A zero or negative expiresAt gives an em dash. Otherwise, 1500 for
                            // example becomes new Date(1500000) and is printed as day.month.year
                            // with the Russian locale and the default time zone.
                            if (expiryChanged || formatted == R.l_2.a) {
                                // Срок действия хранится в секундах
                                formatted = expiresAt <= 0 ? "\u2014" : new SimpleDateFormat("dd.MM.yyyy", Locale.forLanguageTag("ru")).format(new Date(expiresAt * 1000));
                                composer.a0(formatted);
                            }
                            String dateString = (String) formatted;
                            // S3.r_2.U is applied first with "$plan" and the result of
                            // periodLabel. It is then applied to that result with "$date" and the
                            // date string.
                            String caption = S3.r_2.U(uiState.successCaption, "$plan", PaymentComponents.periodLabel(uiState, successState.plan));
                            K3.j_2.b(dateString);
                            PaymentComponents.Caption(S3.r_2.U(caption, "$date", dateString), composer, 0);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, largeGap));
                            // The success button calls close, while the error button below calls
                            // retry.
                            PaymentComponents.ActionButton(uiState.successButtonText, close, composer, 0);
                            composer.p(false);
                        } else if (paymentState instanceof ErrorState) {
                            composer.Q(-962884538);
                            // The error mark uses the static KeyColors.glassBaseColor field rather
                            // than a color read through the composer, at size 40.
                            O.E1_2.b("!", null, KeyColors.glassBaseColor, m2.f_2.F(40), Q0.t_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            float mediumGap = 8;
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, mediumGap));
                            PaymentComponents.Title(uiState.errorTitle, composer, 0);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, mediumGap));
                            // The caption shows the ErrorState's own message rather than a text
                            // from UiState.
                            PaymentComponents.Caption(((ErrorState) paymentState).message, composer, 0);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, largeGap));
                            PaymentComponents.ActionButton(uiState.errorButtonText, retry, composer, 0);
                            composer.p(false);
                        } else {
                            // PaymentIdle leaves the card empty. Any other state type not listed
                            // above closes its group and throws H0.e_2, which skips the final
                            // composer.p(true).
                            if (!K3.j_2.a(paymentState, PaymentIdle.INSTANCE)) {
                                composer.Q(-446806642);
                                composer.p(false);
                                throw new H0.e_2();
                            }
                            // PaymentIdle still opens and closes its own keyed group, which keeps
                            // Q and p(false) balanced before p(true).
                            composer.Q(-446688081);
                            composer.p(false);
                        }
                    }
                    // Closes the card node opened by U(). Every branch reaches this call except
                    // the one that throws.
                    composer.p(true);
                    return w3.n_2.a;
                }
                // Reached when the low bits of obj2 equal 2 and composer.x() is true; L() then
                // stands in for the whole card.
                composer.L();
                return w3.n_2.a;
        }
    }
}

/*
 * Draws the activation status card for an ActivationState in the chosen language. Variant 0 either
 * calls composer.L() or passes v1_2.a a lambda wrapping a new variant-1 instance with the same
 * state and language, so both variants always read the same data. Any other variant sets up a
 * 280-wide padded node through the composer, then picks content by the runtime type of state. A
 * checking state gets a progress call and a title; a success state gets a close button, title and
 * message; an error state gets a close button, title and an error-specific message. Idle emits
 * nothing, and any other state throws H0.e_2.
 */
package app.vpn.ui;

import O.E1_2;
import O.Z0;
import O.v1_2;
import app.keyapi.DeviceLimitReached;
import app.keyapi.DeviceRemoved;
import app.keyapi.Expired;
import app.keyapi.InvalidFormat;
import app.keyapi.InvalidToken;
import app.keyapi.Network2;
import app.keyapi.NotFound;
import app.keyapi.Revoked;
import app.keyapi.ServerError;
import app.theme.AppLanguage;
import app.theme.KeyColors;
import app.util.AppUtils;
import errors.ApiError;

public final class StatusMessageContent implements J3.e_2 {
    /**
     * Only 0 has its own case; every other value draws the body, and variant 0 always builds the
     * body with 1.
     */
    public final int variant;
    /**
     * Tested by instanceof in the body, so only these four state types render. A null state
     * matches none, passes the Idle test as not-Idle and throws H0.e_2.
     */
    public final ActivationState state;
    /**
     * Only its ordinal is read, and only in the checking, success and error branches. A null
     * language therefore fails there, but never for Idle.
     */
    public final AppLanguage language;

    public StatusMessageContent(ActivationState activationState, AppLanguage appLanguage, int variant) {
        this.variant = variant;
        this.state = activationState;
        this.language = appLanguage;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        R.p_2 composer = (R.p_2) obj;
        switch (variant) {
            case 0:
                // Only the low two bits of the Integer matter. For 2 or 6 (both 2 after masking)
                // with composer.x() true, only composer.L() runs. For 3, 0 or 1 the card is drawn
                // whatever x() returns.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The lambda key -1453942191 and the flags 12582912 and 121 are fixed
                    // constants. The new instance takes this state and language, so the card body
                    // cannot drift from the wrapper's data.
                    v1_2.a(null, D.e_2.b(22), KeyColors.surfaceColor(composer), 0L, 0.0f,
                            Z.f_2.b(-1453942191, new StatusMessageContent(this.state, this.language, 1), composer),
                            composer, 12582912, 121);
                }
                return w3.n_2.a;
            default:
                // Same two-bit test as variant 0, so the body too can skip all of its drawing.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The 280 value and the padding pair 24 and 28 are the only sizing inputs to
                    // the node modifier; the checking branch's 46 applies to its own child only.
                    float width = 280;
                    d0.l_2 modifier = d0.l_2.a;
                    d0.o_2 padded = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.m(modifier, width), 24, 28);
                    d0.e_2 alignment = d0.b_2.x;
                    x.s_2 measurePolicy = x.q_2.a(x.j_2.c, alignment, composer, 48);
                    // Read before composer.U() starts the node, then compared with composer.G()
                    // below to decide whether the key must be rewritten.
                    int compositeKey = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.o_2 materialized = d0.a_2.c(composer, padded);
                    C0.j_2.a.getClass();
                    C0.n_2 factory = C0.i.b;
                    composer.U();
                    // When composer.O is true the factory is handed to composer.l; otherwise
                    // composer.d0() is called, and the factory goes unused.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy and local map are stored before the key check, and the
                    // materialized modifier after it, in this fixed order.
                    R.d.Q(C0.i.e, composer, measurePolicy);
                    R.d.Q(C0.i.d, composer, localMap);
                    C0.h_2 setCompositeKey = C0.i.f;
                    // l.z_2.k runs when composer.O is set, or when K3.j_2.a finds the stored
                    // composer.G() value differs from compositeKey; otherwise the key write is
                    // skipped.
                    if (composer.O || !K3.j_2.a(composer.G(), compositeKey)) {
                        l.z_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    R.d.Q(C0.i.c, composer, materialized);
                    // The branches test state in order: checking, success, error, then Idle. The
                    // first match wins, so a type that extends two of these would take the earlier
                    // branch.
                    ActivationState state = this.state;
                    boolean checking = state instanceof CheckingActivationState;
                    AppLanguage language = this.language;
                    if (checking) {
                        // Every branch opens with composer.Q and its own constant and closes with
                        // composer.p(false), even the Idle and throwing ones, so Q and p calls
                        // stay paired.
                        composer.Q(-1870070746);
                        long indicatorColor = KeyColors.accentColor(composer);
                        // Only this branch calls Z0.a, with the accent color, 46 as the child size
                        // and 3, plus flags 390 and 24.
                        Z0.a(androidx.compose.foundation.layout.c_2.j(modifier, 46), indicatorColor, 3, 0L, 0, composer, 390, 24);
                        // The gap after the first child is 18 in every drawn branch; the
                        // title-to-message gap in success and error is 6.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                        // Language ordinals: 1 is English, 2 Kazakh, 3 Belarusian, any other Russian.
                        int ordinal = language.ordinal();
                        // Ordinal 1 yields the English "Checking access…", ordinals 2 and 3 the
                        // two middle escaped literals, and every other ordinal, including 0, the
                        // first escaped literal.
                        String title = ordinal != 1
                                ? ordinal != 2
                                ? ordinal != 3
                                ? "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u2026"
                                : "\u041f\u0440\u0430\u0432\u044f\u0440\u0430\u0435\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u2026"
                                : "\u041a\u0456\u0440\u0443\u0434\u0456 \u0442\u0435\u043a\u0441\u0435\u0440\u0443\u0434\u0435\u043c\u0456\u0437\u2026"
                                : "Checking access\u2026";
                        // The checking title is size 16 with weight Q0.t_2.r, while the success
                        // and error titles use 18 with Q0.t_2.s.
                        long titleColor = KeyColors.onBackgroundColor(composer);
                        Q0.t_2 weight = Q0.t_2.r;
                        E1_2.b(title, null, titleColor, m2.f_2.F(16), weight, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 130514);
                        composer.p(false);
                    } else if (state instanceof SuccessActivationState) {
                        composer.Q(-1869083365);
                        // The boolean is true only here, in the success branch; the error branch
                        // passes false.
                        AppUtils.CloseButton(true, composer, 6);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                        int ordinal = language.ordinal();
                        // Same ordinal mapping as the checking title, with "Added" for ordinal 1.
                        String title = ordinal != 1
                                ? ordinal != 2
                                ? ordinal != 3 ? "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e"
                                : "\u0414\u0430\u0434\u0430\u0434\u0437\u0435\u043d\u0430"
                                : "\u049a\u043e\u0441\u044b\u043b\u0434\u044b" : "Added";
                        long titleColor = KeyColors.onBackgroundColor(composer);
                        Q0.t_2 weight = Q0.t_2.s;
                        E1_2.b(title, null, titleColor, m2.f_2.F(18), weight, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 130514);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        // The language is read again for the message, with the same mapping:
                        // ordinal 1 gives "Configuration added — you can connect now."
                        int messageOrdinal = language.ordinal();
                        String message = messageOrdinal != 1
                                ? messageOrdinal != 2
                                ? messageOrdinal != 3
                                ? "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430 \u2014 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0442\u044c\u0441\u044f."
                                : "\u041a\u0430\u043d\u0444\u0456\u0433\u0443\u0440\u0430\u0446\u044b\u044f \u0434\u0430\u0434\u0430\u0434\u0437\u0435\u043d\u0430 \u2014 \u043c\u043e\u0436\u043d\u0430 \u043f\u0430\u0434\u043a\u043b\u044e\u0447\u0430\u0446\u0446\u0430."
                                : "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f \u049b\u043e\u0441\u044b\u043b\u0434\u044b \u2014 \u0435\u043d\u0434\u0456 \u049b\u043e\u0441\u044b\u043b\u0430 \u0430\u043b\u0430\u0441\u044b\u0437."
                                : "Configuration added \u2014 you can connect now.";
                        // Messages use the muted surface color, size 13 and no weight, with flags
                        // 3072 and 130546 instead of the title's 199680 and 130514.
                        E1_2.b(message, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(13), null, null, 0L, null, new W0.i(3), 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 130546);
                        composer.p(false);
                    } else if (state instanceof ErrorActivationState) {
                        composer.Q(-1867637525);
                        // Passes false, unlike the success branch's true.
                        AppUtils.CloseButton(false, composer, 6);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                        int ordinal = language.ordinal();
                        // Ordinal 1 gives "Failed"; every other ordinal takes an escaped literal
                        // by the same mapping as the other titles.
                        String title = ordinal != 1
                                ? ordinal != 2
                                ? ordinal != 3 ? "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c"
                                : "\u041d\u0435 \u0430\u0442\u0440\u044b\u043c\u0430\u043b\u0430\u0441\u044f"
                                : "\u0421\u04d9\u0442\u0441\u0456\u0437 \u0430\u044f\u049b\u0442\u0430\u043b\u0434\u044b"
                                : "Failed";
                        long titleColor = KeyColors.onBackgroundColor(composer);
                        Q0.t_2 weight = Q0.t_2.s;
                        E1_2.b(title, null, titleColor, m2.f_2.F(18), weight, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 130514);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        // Only an ErrorActivationState reaches here, so the cast cannot fail;
                        // message is then set by exactly one of the checks below before the shared
                        // text call.
                        ApiError apiError = ((ErrorActivationState) state).error;
                        String message;
                        // Matched by instanceof because it carries active and limit counts for the
                        // text. For example, active 3 and limit 3 at ordinal 1 give "This plan's
                        // device limit is reached (3 of 3). Free up a slot or use another key."
                        if (apiError instanceof DeviceLimitReached) {
                            int messageOrdinal = language.ordinal();
                            if (messageOrdinal != 1) {
                                if (messageOrdinal != 2) {
                                    if (messageOrdinal != 3) {
                                        DeviceLimitReached deviceLimitReached = (DeviceLimitReached) apiError;
                                        message = "\u0414\u043e\u0441\u0442\u0438\u0433\u043d\u0443\u0442 \u043b\u0438\u043c\u0438\u0442 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432 \u044d\u0442\u043e\u0433\u043e \u0442\u0430\u0440\u0438\u0444\u0430 ("
                                                + deviceLimitReached.active + " \u0438\u0437 " + deviceLimitReached.limit
                                                + "). \u041e\u0441\u0432\u043e\u0431\u043e\u0434\u0438\u0442\u0435 \u0441\u043b\u043e\u0442 \u0438\u043b\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043b\u044e\u0447.";
                                    } else {
                                        DeviceLimitReached deviceLimitReached = (DeviceLimitReached) apiError;
                                        message = "\u0414\u0430\u0441\u044f\u0433\u043d\u0443\u0442\u044b \u043b\u0456\u043c\u0456\u0442 \u043f\u0440\u044b\u043b\u0430\u0434 \u0433\u044d\u0442\u0430\u0433\u0430 \u0442\u0430\u0440\u044b\u0444\u0443 ("
                                                + deviceLimitReached.active + " \u0437 " + deviceLimitReached.limit
                                                + "). \u0412\u044b\u0437\u0432\u0430\u043b\u0456\u0446\u0435 \u0441\u043b\u043e\u0442 \u0430\u0431\u043e \u0441\u043a\u0430\u0440\u044b\u0441\u0442\u0430\u0439\u0446\u0435 \u0456\u043d\u0448\u044b \u043a\u043b\u044e\u0447.";
                                    }
                                } else {
                                    DeviceLimitReached deviceLimitReached = (DeviceLimitReached) apiError;
                                    // Ordinal 2 joins the counts with " / ", while the other
                                    // non-English texts use an escaped word between them.
                                    message = "\u041e\u0441\u044b \u0442\u0430\u0440\u0438\u0444\u0442\u0456\u04a3 \u049b\u04b1\u0440\u044b\u043b\u0493\u044b \u043b\u0438\u043c\u0438\u0442\u0456\u043d\u0435 \u0436\u0435\u0442\u0442\u0456 ("
                                            + deviceLimitReached.active + " / " + deviceLimitReached.limit
                                            + "). \u0421\u043b\u043e\u0442\u0442\u044b \u0431\u043e\u0441\u0430\u0442\u044b\u04a3\u044b\u0437 \u043d\u0435\u043c\u0435\u0441\u0435 \u0431\u0430\u0441\u049b\u0430 \u043a\u0456\u043b\u0442\u0442\u0456 \u049b\u043e\u043b\u0434\u0430\u043d\u044b\u04a3\u044b\u0437.";
                                }
                            } else {
                                DeviceLimitReached deviceLimitReached = (DeviceLimitReached) apiError;
                                message = "This plan's device limit is reached (" + deviceLimitReached.active + " of "
                                        + deviceLimitReached.limit + "). Free up a slot or use another key.";
                            }
                        } else if (apiError.equals(NotFound.INSTANCE)) {
                            int messageOrdinal = language.ordinal();
                            message = messageOrdinal != 1
                                    ? messageOrdinal != 2
                                    ? messageOrdinal != 3
                                    ? "\u041a\u043b\u044e\u0447 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d."
                                    : "\u041a\u043b\u044e\u0447 \u043d\u0435 \u0437\u043d\u043e\u0439\u0434\u0437\u0435\u043d\u044b."
                                    : "\u041a\u0456\u043b\u0442 \u0442\u0430\u0431\u044b\u043b\u043c\u0430\u0434\u044b."
                                    : "Key not found.";
                        } else if (apiError.equals(Revoked.INSTANCE)) {
                            int messageOrdinal = language.ordinal();
                            message = messageOrdinal != 1
                                    ? messageOrdinal != 2
                                    ? messageOrdinal != 3
                                    ? "\u041a\u043b\u044e\u0447 \u043e\u0442\u043e\u0437\u0432\u0430\u043d."
                                    : "\u041a\u043b\u044e\u0447 \u0430\u0434\u043a\u043b\u0456\u043a\u0430\u043d\u044b."
                                    : "\u041a\u0456\u043b\u0442 \u049b\u0430\u0439\u0442\u0430\u0440\u044b\u043f \u0430\u043b\u044b\u043d\u0434\u044b."
                                    : "Key revoked.";
                        } else if (apiError.equals(Expired.INSTANCE)) {
                            int messageOrdinal = language.ordinal();
                            message = messageOrdinal != 1
                                    ? messageOrdinal != 2
                                    ? messageOrdinal != 3
                                    ? "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u0438\u0441\u0442\u0451\u043a."
                                    : "\u0422\u044d\u0440\u043c\u0456\u043d \u0434\u0437\u0435\u044f\u043d\u043d\u044f \u043f\u0430\u0434\u043f\u0456\u0441\u043a\u0456 \u0441\u043a\u043e\u043d\u0447\u044b\u045e\u0441\u044f."
                                    : "\u0416\u0430\u0437\u044b\u043b\u044b\u043c\u043d\u044b\u04a3 \u043c\u0435\u0440\u0437\u0456\u043c\u0456 \u0431\u0456\u0442\u0442\u0456."
                                    : "Subscription has expired.";
                        } else if (apiError.equals(InvalidFormat.INSTANCE)) {
                            int messageOrdinal = language.ordinal();
                            message = messageOrdinal != 1
                                    ? messageOrdinal != 2
                                    ? messageOrdinal != 3
                                    ? "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 QR-\u043a\u043e\u0434."
                                    : "\u041d\u044f\u043f\u0440\u0430\u0432\u0456\u043b\u044c\u043d\u044b QR-\u043a\u043e\u0434."
                                    : "QR-\u043a\u043e\u0434 \u0436\u0430\u0440\u0430\u043c\u0441\u044b\u0437."
                                    : "Invalid QR code.";
                        } else if (apiError.equals(InvalidToken.INSTANCE)) {
                            int messageOrdinal = language.ordinal();
                            message = messageOrdinal != 1
                                    ? messageOrdinal != 2
                                    ? messageOrdinal != 3
                                    ? "\u041a\u043b\u044e\u0447 \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d."
                                    : "\u041a\u043b\u044e\u0447 \u043d\u0435\u0441\u0430\u043f\u0440\u0430\u045e\u0434\u043d\u044b."
                                    : "\u041a\u0456\u043b\u0442 \u0436\u0430\u0440\u0430\u043c\u0441\u044b\u0437."
                                    : "Key is invalid.";
                        } else if (apiError.equals(DeviceRemoved.INSTANCE)) {
                            int messageOrdinal = language.ordinal();
                            message = messageOrdinal != 1
                                    ? messageOrdinal != 2
                                    ? messageOrdinal != 3
                                    ? "\u042d\u0442\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0431\u044b\u043b\u043e \u0443\u0434\u0430\u043b\u0435\u043d\u043e \u0438\u0437 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438."
                                    : "\u0413\u044d\u0442\u0430 \u043f\u0440\u044b\u043b\u0430\u0434\u0430 \u0431\u044b\u043b\u0430 \u0432\u044b\u0434\u0430\u043b\u0435\u043d\u0430 \u0437 \u043f\u0430\u0434\u043f\u0456\u0441\u043a\u0456."
                                    : "\u0411\u04b1\u043b \u049b\u04b1\u0440\u044b\u043b\u0493\u044b \u0436\u0430\u0437\u044b\u043b\u044b\u043c\u043d\u0430\u043d \u0436\u043e\u0439\u044b\u043b\u0434\u044b."
                                    : "This device was removed from the subscription.";
                        } else if (apiError instanceof ServerError) {
                            int messageOrdinal = language.ordinal();
                            message = messageOrdinal != 1
                                    ? messageOrdinal != 2
                                    ? messageOrdinal != 3
                                    ? "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435."
                                    : "\u041f\u0430\u043c\u044b\u043b\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430. \u041f\u0430\u0441\u043f\u0440\u0430\u0431\u0443\u0439\u0446\u0435 \u043f\u0430\u0437\u043d\u0435\u0439."
                                    : "\u0421\u0435\u0440\u0432\u0435\u0440 \u049b\u0430\u0442\u0435\u0441\u0456. \u041a\u0435\u0439\u0456\u043d\u0456\u0440\u0435\u043a \u049b\u0430\u0439\u0442\u0430\u043b\u0430\u043f \u043a\u04e9\u0440\u0456\u04a3\u0456\u0437."
                                    : "Server error. Please try again later.";
                        } else {
                            // Any ApiError kind that none of the checks above matches throws
                            // H0.e_2 here, so a new kind needs its own branch before an error
                            // state carrying it can render.
                            if (!(apiError instanceof Network2)) {
                                throw new H0.e_2();
                            }
                            int messageOrdinal = language.ordinal();
                            message = messageOrdinal != 1
                                    ? messageOrdinal != 2
                                    ? messageOrdinal != 3
                                    ? "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430."
                                    : "\u041d\u044f\u043c\u0430 \u0441\u0443\u0432\u044f\u0437\u0456 \u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u043c. \u041f\u0440\u0430\u0432\u0435\u0440\u0446\u0435 \u0456\u043d\u0442\u044d\u0440\u043d\u044d\u0442 \u0456 \u043f\u0430\u0441\u043f\u0440\u0430\u0431\u0443\u0439\u0446\u0435 \u0437\u043d\u043e\u045e."
                                    : "\u0421\u0435\u0440\u0432\u0435\u0440\u043c\u0435\u043d \u0431\u0430\u0439\u043b\u0430\u043d\u044b\u0441 \u0436\u043e\u049b. \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0442\u0456 \u0442\u0435\u043a\u0441\u0435\u0440\u0456\u043f, \u049b\u0430\u0439\u0442\u0430\u043b\u0430\u043f \u043a\u04e9\u0440\u0456\u04a3\u0456\u0437."
                                    : "No connection to the server. Check your internet and try again.";
                        }
                        // Shared by every error kind, so the message style is set once for the
                        // whole error branch.
                        E1_2.b(message, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(13), null, null, 0L, null, new W0.i(3), 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 130546);
                        composer.p(false);
                    } else {
                        // Idle emits no content between its Q and p calls; any other type closes
                        // its group first and then throws.
                        if (!(state instanceof Idle)) {
                            composer.Q(-1307250225);
                            composer.p(false);
                            throw new H0.e_2();
                        }
                        composer.Q(-1307138209);
                        composer.p(false);
                    }
                    // Pairs with composer.U() above and runs only when no branch threw.
                    composer.p(true);
                }
                // Both variants return w3.n_2.a whether they drew or skipped.
                return w3.n_2.a;
        }
    }
}

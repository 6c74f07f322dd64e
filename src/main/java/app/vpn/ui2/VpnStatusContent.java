/*
 * Builds the activation screen body from a shared strings object, the selected subscription and an
 * activation state. The single e method lays out a column. First comes a header box holding a
 * button wired to onClick and the activation title. Next comes either a no-server hint or a server
 * card with input headings, then a text field bound to inputText$delegate. After that sit a status
 * box whose contents follow the ActivationState subtype, a submit button wired to onSubmit, and a
 * footer note. isReadOnly disables the header button, the field and the submit button together.
 * Callbacks are read from composer.G and replaced through composer.a0 only when their captured
 * values change or the slot holds R.l_2.a.
 */
package app.vpn.ui2;

import app.keyapi.DeviceLimitReached;
import app.keyapi.DeviceRemoved;
import app.keyapi.Expired;
import app.keyapi.InvalidFormat;
import app.keyapi.InvalidToken;
import app.keyapi.Network2;
import app.keyapi.NotFound;
import app.keyapi.Revoked;
import app.keyapi.ServerError;
import app.theme.KeyColors;
import app.vpn.ui.CheckingActivationState;
import app.vpn.ui.ActivationState;
import app.vpn.ui.ErrorActivationState;
import app.vpn.ui.Idle;
import app.vpn.ui.StateSetter;
import app.vpn.ui.SuccessActivationState;
import app.vpn.ui.UiCallback;
import app.vpn.Subscription;

/**
 * All inputs are final fields set once at construction. The live text sits in the state object
 * inputText$delegate, not in a field of this class.
 */
public final class VpnStatusContent implements J3.f_2 {
    public final Subscription selectedServer;
    public final UiState strings;
    public final J3.a_2 onToggle;
    public final i0.o_2 focusRequester;
    /**
     * Captured by the S3.f_2 focus callback; a change in it makes that callback be built again.
     */
    public final D0.b1_2 inputState;
    public final boolean isReadOnly;
    public final ActivationState status;
    /**
     * The one source of the field text. It is read for the field value, written through
     * StateSetter, read again to enable submit, and captured by both the submit UiCallback and the
     * trailing icon.
     */
    public final R.X_2 inputText$delegate;
    public final J3.c_2 onSubmit;
    public final J3.a_2 onClick;
    /**
     * Used only by TrailingIconContent.
     */
    public final D0.u0_2 listState;

    public VpnStatusContent(Subscription server, UiState appStrings, J3.a_2 action, i0.o_2 focusRequester, D0.b1_2 inputState, boolean z, ActivationState activationState2, R.X_2 mutableState, J3.c_2 valueCallback, J3.a_2 action2, D0.u0_2 listState) {
        this.selectedServer = server;
        this.strings = appStrings;
        this.onToggle = action;
        this.focusRequester = focusRequester;
        this.inputState = inputState;
        this.isReadOnly = z;
        this.status = activationState2;
        this.inputText$delegate = mutableState;
        this.onSubmit = valueCallback;
        this.onClick = action2;
        this.listState = listState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.J inner = (x.J) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = (Integer) obj3;
        K3.j_2.e(inner, "inner");
        // When the bits under mask 6 are empty, they are filled with 4 if composer.f(inner) is
        // true, otherwise with 2. Only then is the 0x13 mask tested against 18. For example,
        // changed 0 with f false becomes 2, and 2 & 0x13 = 2, so the body is built. Changed 18
        // keeps its bits because 18 & 6 = 2, and 18 & 0x13 = 18, so composer.L runs when
        // composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 paddedModifier = p4.g_2.p0(androidx.compose.foundation.layout.b_2.f(modifier, inner)
                    .e(androidx.compose.foundation.layout.c_2.c), p4.g_2.g0(composer));
            // The value 20 serves twice: as the column's horizontal padding and as the spacer
            // height after the server card.
            float horizontalPadding = 20;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(paddedModifier, horizontalPadding, 0.0F, 2);
            // The column node follows the sequence every node below repeats. U is called, then l
            // with the node constructor when composer.O is true, or d0 otherwise. Then come
            // measure policy, locals, composite hash and modifier, in that order. The hash setter
            // runs only when composer.O is true or composer.G() differs from the saved hash.
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeConstructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, columnLocals);
            C0.h_2 setCompositeHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), columnHash)) {
                l.z_2.k(columnHash, composer, columnHash, setCompositeHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, columnMaterialized);
            d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The values 8 and 12 go into the header modifier and are reused for the spacers in
            // both server branches, the gap after the status box and the footer padding.
            float smallSpacing = 8;
            float mediumSpacing = 12;
            d0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, mediumSpacing, 0.0F, smallSpacing, 5);
            A0.F_2 headerPolicy = x.n_2.e(d0.b_2.o, false);
            int headerHash = composer.P;
            R.h0_2 headerLocals = composer.m();
            d0.o_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, headerPolicy);
            R.d.Q(setLocals, composer, headerLocals);
            if (composer.O || !K3.j_2.a(composer.G(), headerHash)) {
                l.z_2.k(headerHash, composer, headerHash, setCompositeHash);
            }
            R.d.Q(setModifier, composer, headerMaterialized);
            boolean isReadOnly = this.isReadOnly;
            // enabled goes to the header button and the text field; submitEnabled repeats the same
            // read-only test.
            boolean enabled = !isReadOnly;
            d0.g_2 startAlignment = d0.b_2.n;
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.a.a(modifier, startAlignment);
            UiState strings;
            // The strings field is copied to a local here, and every text below reads from that
            // local.
            Z.a_2 buttonContent = Z.f_2.b(1492432848, new PageContentLambda(strings = this.strings, 6), composer);
            O.b0_2.d(onClick, buttonModifier, enabled, null, buttonContent, composer, 196608, 24);
            String title = strings.activationTitle;
            L0.K titleStyle = O.b0_2.i(composer).h;
            O.E1_2.b(title, null, KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Closes the header box; the title is its second child, after the button.
            composer.p(true);
            Subscription selectedServer = this.selectedServer;
            // With no subscription, only the hint shows, between spacers of 12 and 24. With one,
            // the server card, whose toggle calls onToggle, comes first, followed by the input
            // title and subtitle. Both branches open a group with their own key and close it with
            // composer.p(false). The text field below shows in either case.
            if (selectedServer == null) {
                composer.Q(944397273);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, mediumSpacing));
                String hint = strings.noServerHint;
                long hintColor = KeyColors.onSurfaceMutedColor(composer);
                L0.K hintStyle = O.b0_2.i(composer).k;
                O.E1_2.b(hint,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16,
                        0.0F, 2), hintColor, 0L, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65016);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 24));
                composer.p(false);
            } else {
                composer.Q(945011507);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallSpacing));
                EffectHaptics.serverCard(strings, selectedServer, onToggle, composer, 0);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding));
                String inputTitle = strings.inputTitle;
                long inputTitleColor = KeyColors.onBackgroundColor(composer);
                L0.K inputTitleStyle = O.b0_2.i(composer).i;
                float tinySpacing = 4;
                O.E1_2.b(inputTitle, androidx.compose.foundation.layout.b_2.i(modifier, tinySpacing, 0.0F, 2), inputTitleColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, inputTitleStyle, composer, 48, 0, 65528);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, tinySpacing));
                String inputSubtitle = strings.inputSubtitle;
                long inputSubtitleColor = KeyColors.onSurfaceMutedColor(composer);
                L0.K inputSubtitleStyle = O.b0_2.i(composer).l;
                O.E1_2.b(inputSubtitle, androidx.compose.foundation.layout.b_2.i(modifier, tinySpacing, 0.0F, 2), inputSubtitleColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, inputSubtitleStyle, composer, 48, 0, 65528);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, mediumSpacing));
                composer.p(false);
            }
            // The value 14 is shared by the field and submit button shapes and is also passed to
            // the status box modifier.
            float cornerRadius = 14;
            D.d fieldShape = D.e_2.b(cornerRadius);
            O.I0_2 fieldDefaults = O.I0_2.a;
            long brand = KeyColors.accentColor(composer);
            long highlight = KeyColors.accentColor(composer);
            long accent = KeyColors.accentColor(composer);
            O.z1_2 fieldColors = O.I0_2.c(0L, 0L, KeyColors.surfaceColor(composer), KeyColors.surfaceColor(composer), 0L, accent, brand, highlight, 0L, KeyColors.accentColor(composer), KeyColors.onSurfaceMutedColor(composer),
                    composer, 2122311375);
            R.X_2 inputText = this.inputText$delegate;
            String value = (String) inputText.getValue();
            d0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester);
            D0.b1_2 inputState = this.inputState;
            boolean inputStateChanged = composer.f(inputState);
            Object focusCallback = composer.G();
            R.Q_2 emptySlot = R.l_2.a;
            // The focus callback is built again when composer.f reports a change in inputState or
            // the slot holds R.l_2.a, so a new inputState always gets a new callback.
            if (inputStateChanged || focusCallback == emptySlot) {
                focusCallback = new S3.f_2(inputState, 5);
                composer.a0(focusCallback);
            }
            d0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, (J3.c_2) focusCallback);
            long textColor = KeyColors.onBackgroundColor(composer);
            long fontSize = m2.f_2.F(16);
            Q0.t_2 fontWeight = Q0.t_2.q;
            L0.K textStyle = new L0.K(textColor, fontSize, fontWeight, Q0.i.m, 0L, 0, 0L, 16777176);
            E.e0_2 keyboardOptions = new E.e0_2(1, Boolean.FALSE, 1);
            ActivationState status = this.status;
            // isError feeds both the field's error flag and the choice of status line, so the two
            // always follow the same ActivationState.
            boolean isError = status instanceof ErrorActivationState;
            boolean inputTextChanged = composer.f(inputText);
            Object valueCallback = composer.G();
            // Follows the same caching rule as the focus callback, keyed on inputText. StateSetter
            // kind 3 writes the typed text into that state.
            if (inputTextChanged || valueCallback == emptySlot) {
                valueCallback = new StateSetter(inputText, 3);
                composer.a0(valueCallback);
            }
            J3.c_2 onValueChange = (J3.c_2) valueCallback;
            Z.a_2 label = Z.f_2.b(-69509241, new PageContentLambda(strings, 10), composer);
            Z.a_2 placeholder = EffectHaptics.inputPlaceholder;
            Z.a_2 trailingIcon = Z.f_2.b(-348999772, new TrailingIconContent(this.listState, inputText, isReadOnly, strings), composer);
            // inputTextState is the same object as inputText; it is read again later to decide
            // whether submit is enabled.
            R.P0_2 inputTextState = inputText;
            O.O0_2.a(value, onValueChange, fieldModifier, enabled, textStyle, label, placeholder, null, trailingIcon, isError, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 819462144,
                    1924368);
            d0.o_2 statusModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.k(modifier,
                    4, cornerRadius, 0.0F, 0.0F, 12), 56, 0.0F, 2), 1.0F);
            A0.F_2 statusPolicy = x.n_2.e(d0.b_2.k, false);
            int statusHash = composer.P;
            R.h0_2 statusLocals = composer.m();
            d0.o_2 statusMaterialized = d0.a_2.c(composer, statusModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, statusPolicy);
            R.d.Q(setLocals, composer, statusLocals);
            if (composer.O || !K3.j_2.a(composer.G(), statusHash)) {
                l.z_2.k(statusHash, composer, statusHash, setCompositeHash);
            }
            R.d.Q(setModifier, composer, statusMaterialized);
            // Each error subtype chooses its own string. Two of them are templates, where the
            // literal placeholder and a value are passed to S3.r_2.U.
            if (isError) {
                composer.Q(-1980146610);
                Object error = ((ErrorActivationState) status).error;
                String errorText;
                if (error instanceof InvalidFormat) {
                    errorText = strings.errorInvalidFormat;
                } else if (error instanceof NotFound) {
                    errorText = strings.errorNotFound;
                } else if (error instanceof Revoked) {
                    errorText = strings.errorRevoked;
                } else if (error instanceof Expired) {
                    errorText = strings.errorExpired;
                } else if (error instanceof DeviceLimitReached) {
                    String template = strings.errorDeviceLimit;
                    DeviceLimitReached limitReached = (DeviceLimitReached) error;
                    // The active count goes in first and the limit second, each turned into text
                    // with String.valueOf, so active 3 and limit 5 give "3" and "5".
                    errorText = S3.r_2.U(S3.r_2.U(template, "${e.active}", String.valueOf(limitReached.active)), "${e.limit}",
                            String.valueOf(limitReached.limit));
                } else if (error instanceof InvalidToken) {
                    errorText = strings.errorInvalidToken;
                } else if (error instanceof DeviceRemoved) {
                    errorText = strings.errorDeviceRemoved;
                } else if (error instanceof ServerError) {
                    // Before insertion, the server message passes through S3.j_2.u0 with 120.
                    errorText = S3.r_2.U(strings.errorServer, "${e.message.take(120)}", S3.j_2.u0(120, ((ServerError) error).message));
                } else {
                    // Network2 is the last accepted subtype; any other error throws H0.e_2 before
                    // any text is emitted.
                    if (!(error instanceof Network2)) {
                        throw new H0.e_2();
                    }
                    errorText = strings.errorNetwork;
                }
                // The error text takes KeyColors.glassBaseColor as a field, whereas the other
                // colors here are read through the composer.
                O.E1_2.b(errorText, null, KeyColors.glassBaseColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, O.b0_2.i(composer).k, composer,
                        384, 0, 65530);
                composer.p(false);
            } else if (status instanceof SuccessActivationState) {
                composer.Q(-1980138490);
                String template = strings.activatedTemplate;
                SuccessActivationState success = (SuccessActivationState) status;
                // The server count is inserted first; the plural word then goes into a second
                // placeholder of the resulting string.
                String withCount = S3.r_2.U(template, "${state.serversCount}", String.valueOf(success.serversCount));
                int count = success.serversCount;
                int lastDigit = count % 10;
                // Plural form picked from the last one and two digits of the count
                String serversWord;
                // A count ending in 1 but not 11 takes the "one" form. A last digit of 2 to 4
                // takes "few" unless the last two digits are 12 to 14. Everything else takes
                // "many". Traced: 1 and 21 give serversOne, 3 and 22 give serversFew, and 0, 5,
                // 11, 13 and 111 give serversMany. A negative count such as -1 has a remainder of
                // -1, so it also gives serversMany.
                if (lastDigit == 1 && count % 100 != 11) {
                    serversWord = strings.serversOne;
                } else if (2 <= lastDigit && lastDigit < 5) {
                    int lastTwoDigits = count % 100;
                    if (lastTwoDigits < 10 || lastTwoDigits >= 20) {
                        serversWord = strings.serversFew;
                    } else {
                        serversWord = strings.serversMany;
                    }
                } else {
                    serversWord = strings.serversMany;
                }
                O.E1_2.b(S3.r_2.U(withCount, "${pluralServer(state.serversCount)}", serversWord), null, KeyColors.accentColor(composer), 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, O.b0_2.i(composer).k, composer, 0, 0, 65530);
                composer.p(false);
            } else if (status instanceof CheckingActivationState) {
                composer.Q(-1254283378);
                d0.f_2 centerVertically = d0.b_2.u;
                // The row uses spacing 10 with children centred vertically: an O.Z0.a element of
                // size 18 in the accent color, then activatingText. The first composer.p(true)
                // closes the row node, and the following composer.p(false) closes the group.
                x.P_2 rowPolicy = x.O_2.a(x.j_2.g(10), centerVertically, composer, 54);
                int rowHash = composer.P;
                R.h0_2 rowLocals = composer.m();
                d0.o_2 rowMaterialized = d0.a_2.c(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                R.d.Q(setMeasurePolicy, composer, rowPolicy);
                R.d.Q(setLocals, composer, rowLocals);
                if (composer.O || !K3.j_2.a(composer.G(), rowHash)) {
                    l.z_2.k(rowHash, composer, rowHash, setCompositeHash);
                }
                R.d.Q(setModifier, composer, rowMaterialized);
                O.Z0.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), KeyColors.accentColor(composer), 2, 0L, 0, composer, 390, 24);
                O.E1_2.b(strings.activatingText, null, KeyColors.onSurfaceMutedColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, O.b0_2.i(composer).k,
                        composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                // Idle yields an empty group. Any other ActivationState subtype closes its group
                // first and then throws H0.e_2.
                if (!K3.j_2.a(status, Idle.INSTANCE)) {
                    composer.Q(-1980147287);
                    composer.p(false);
                    throw new H0.e_2();
                }
                composer.Q(-1253582809);
                composer.p(false);
            }
            // Closes the status box, whichever branch ran.
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallSpacing));
            J3.c_2 onSubmit = this.onSubmit;
            // The two checks are joined with | rather than ||, so composer.f runs for both values
            // on every pass. A change in either one builds UiCallback kind 12 again.
            boolean submitChanged = composer.f(onSubmit) | composer.f(inputTextState);
            Object submitAction = composer.G();
            if (submitChanged || submitAction == emptySlot) {
                submitAction = new UiCallback(12, onSubmit, inputTextState);
                composer.a0(submitAction);
            }
            J3.a_2 onSubmitClick = (J3.a_2) submitAction;
            d0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    52);
            // Submit needs read-only mode to be off and S3.j_2.g0 to return false for the current
            // text. The field itself stays enabled whatever the text holds.
            boolean submitEnabled = !isReadOnly && !S3.j_2.g0((String) inputTextState.getValue());
            D.d buttonShape = D.e_2.b(cornerRadius);
            x.K buttonDefaults = O.p_2.a;
            // The button colors come from accentColor and onAccentColor, and its label comes from
            // DomainList kind 8.
            O.b0_2.b(onSubmitClick, submitModifier, submitEnabled, buttonShape, O.p_2.a(KeyColors.accentColor(composer), KeyColors.onAccentColor(composer), composer), null, null,
                    Z.f_2.b(-760345123, new DomainList(strings, 8), composer), composer, 805306416, 480);
            float largeSpacing = 24;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, largeSpacing));
            String footer = strings.footerNote;
            long footerColor = KeyColors.onSurfaceMutedColor(composer);
            L0.K footerStyle = O.b0_2.i(composer).l;
            // The footer sits between two spacers of 24 and takes the same W0.i(3) argument as the
            // no-server hint.
            O.E1_2.b(footer,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), smallSpacing,
                    0.0F, 2), footerColor, 0L, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65016);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, largeSpacing));
            // Closes the outer column opened at the start, after which the e method returns.
            composer.p(true);
        }
        return w3.n_2.a;
    }
}

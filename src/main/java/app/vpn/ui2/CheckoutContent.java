/*
 * Draws the checkout card as one column. The column holds a title, a plan row with name and price,
 * a promo-code field with a hint line, and a checkbox beside agreement text whose "terms" and
 * "privacy" spans write into documentState. Below that come a price button, a payment note and a
 * button that calls onSubmit. All text comes from the UiState, while valueState, documentState and
 * acceptedState hold what the user typed, which document they opened and whether they agreed.
 * Every layout node and keyed group opened here is closed by a matching composer.p call before h
 * returns.
 */
package app.vpn.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.keyapi.ApiCallThunk;
import app.theme.KeyColors;
import app.theme.CardSkin;
import app.vpn.ui.StateSetter;

public final class CheckoutContent implements J3.e_2 {

    public final UiState state;
    /**
     * selected picks the plan row's border: accent color with stroke 1.5 when true, divider color
     * with stroke 1 when false.
     */
    public final boolean selected;
    public final R.X_2 valueState;
    public final boolean enabled;
    /**
     * checked drives the price button: it gives an accent background and onAccentColor text when
     * true, and a divider background and muted text when false. It is also passed to
     * androidx.compose.foundation.a_2.e together with the click thunk.
     */
    public final boolean checked;
    public final J3.c_2 onAmountChange;
    /**
     * promoCode must be non-null, because its length picks the button template; it is also one of
     * the keys of the remembered click thunk.
     */
    public final String promoCode;

    public final J3.a_2 onSubmit;

    /**
     * price is shown as "<price> ₽" in the plan row and is given as decimal text, alongside the
     * "$price" token, for the button label.
     */
    public final int price;

    public final String label;
    public final R.X_2 documentState;
    public final R.X_2 acceptedState;

    public CheckoutContent(UiState state, boolean selected, R.X_2 valueState, boolean enabled, boolean checked, J3.c_2 onAmountChange, String promoCode, J3.a_2 onSubmit, int price, String label, R.X_2 documentState, R.X_2 acceptedState) {
        this.state = state;
        this.selected = selected;
        this.valueState = valueState;
        this.enabled = enabled;
        this.checked = checked;
        this.onAmountChange = onAmountChange;
        this.promoCode = promoCode;
        this.onSubmit = onSubmit;
        this.price = price;
        this.label = label;
        this.documentState = documentState;
        this.acceptedState = acceptedState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // A changed mask whose low two bits equal 2 (for example 6 & 3 = 2), combined with
        // composer.x() returning true, makes composer.L() skip the whole body. Any other mask
        // rebuilds every element below.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 companion = d0.l_2.a;
            d0.o_2 outerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The value 20 is reused as the outer corner size, as the border shape size, as the
            // first value given to b_2.h and as the spacer height above the price button.
            float paddingPx = 20;
            d0.o_2 paddingModifier = a.a_2.d(outerModifier, D.e_2.b(paddingPx));
            long color = KeyColors.surfaceColor(composer);
            Y0.c_2 alignment = k0.O_2.a_3;
            d0.o_2 styledModifier = androidx.compose.foundation.a_2.b(paddingModifier, color, alignment);
            float strokeWidth = 1;
            d0.o_2 fullWidthModifier = androidx.compose.foundation.layout.b_2.h(d2.x_2.j(strokeWidth, KeyColors.dividerColor(composer), styledModifier, D.e_2.b(paddingPx)), paddingPx, 22);
            x.d columnArrangement = x.j_2.c;
            d0.e_2 columnAlignment = d0.b_2.w;
            x.s_2 columnPolicy = x.q_2.a(columnArrangement, columnAlignment, composer, 0);
            // Emitting a layout node follows a fixed sequence, repeated for all five nodes below.
            // Read the composite key and local map, materialize the modifier and open the node
            // with U(). Create the node through the setter when composer.O is true, or reuse it
            // with d0(). Then write the measure policy, locals, key hash and modifier, in that
            // order.
            int compositeKey = composer.P;
            R.h0_2 localMap = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, fullWidthModifier);
            C0.n_2 composeSetter = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(composeSetter);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, columnPolicy);
            C0.h_2 composeUpdateBlock = C0.i.d;
            R.d.Q(composeUpdateBlock, composer, localMap);
            C0.h_2 composeUpdateBlock2 = C0.i.f;
            // The key hash is written only while composer.O is true or when K3.j_2.a returns false
            // for the stored slot value and compositeKey, so an unchanged key causes no write on
            // recomposition.
            if (composer.O || !K3.j_2.a(composer.G(), compositeKey)) {
                l.z_2.k(compositeKey, composer, compositeKey, composeUpdateBlock2);
            }
            R.d.Q(C0.i.c, composer, materialized);
            UiState appStrings = this.state;
            String title = appStrings.checkoutTitle;
            long color2 = KeyColors.onBackgroundColor(composer);
            long fontSize = m2.f_2.F(18);
            Q0.t_2 titleWeight = Q0.t_2.r;
            O.E1_2.b(title, null, color2, fontSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            float verticalSpacePx = 16;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, verticalSpacePx));
            d0.o_2 packageRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float packageCornerRadius = 14;
            D.d packageShape = D.e_2.b(packageCornerRadius);
            long borderColor = KeyColors.surfaceColor(composer);
            // Each branch opens a group under its own key before reading a theme color, and the
            // p(false) after the if closes whichever one opened, so the composer can tell which
            // branch ran. color is overwritten here; its surface value was already used by the
            // outer background.
            boolean checked = this.selected;
            if (checked) {
                composer.Q(-173437702);
                color = KeyColors.accentColor(composer);
            } else {
                composer.Q(-173437193);
                color = KeyColors.dividerColor(composer);
            }
            composer.p(false);
            // fillColor starts as glassBaseColor and fills a text-field color slot. It is reused
            // later as the hint color while enabled is true.
            long fillColor = KeyColors.glassBaseColor;
            d0.o_2 packageContainerModifier = androidx.compose.foundation.layout.b_2.h(CardSkin.skinCard(packageRowModifier, packageShape, borderColor, new k0.v_2(color), checked ? (float) 1.5 : strokeWidth, null, composer, 16), packageCornerRadius, packageCornerRadius);
            x.b_2 rowAlignment = x.j_2.a;
            d0.f_2 verticalAlignment = d0.b_2.u;
            x.P_2 rowPolicy = x.O_2.a(rowAlignment, verticalAlignment, composer, 48);
            int compositeKey2 = composer.P;
            R.h0_2 localMap2 = composer.m();
            d0.o_2 materialized2 = d0.a_2.c(composer, packageContainerModifier);
            composer.U();
            if (composer.O) {
                composer.l(composeSetter);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, rowPolicy);
            R.d.Q(composeUpdateBlock, composer, localMap2);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKey2)) {
                l.z_2.k(compositeKey2, composer, compositeKey2, composeUpdateBlock2);
            }
            R.d.Q(C0.i.c, composer, materialized2);
            // The inner column holding the caption and plan name is closed by p(true) before the
            // price text is emitted, so the price sits beside that column in the row rather than
            // under the name.
            d0.o_2 modifierWeight = x.Q_2.a(x.Q_2.a, 1.0F);
            x.s_2 columnPolicy2 = x.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int compositeKey3 = composer.P;
            R.h0_2 localMap3 = composer.m();
            d0.o_2 materialized3 = d0.a_2.c(composer, modifierWeight);
            composer.U();
            if (composer.O) {
                composer.l(composeSetter);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, columnPolicy2);
            R.d.Q(composeUpdateBlock, composer, localMap3);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKey3)) {
                l.z_2.k(compositeKey3, composer, compositeKey3, composeUpdateBlock2);
            }
            R.d.Q(C0.i.c, composer, materialized3);
            O.E1_2.b(appStrings.planCaption, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(12), null, null, m2.f_2.E(0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 2));
            String label = TickHaptics.planName(appStrings, this.label);
            long color3 = KeyColors.onBackgroundColor(composer);
            long fontSize2 = m2.f_2.F(16);
            Q0.t_2 labelWeight = Q0.t_2.q;
            O.E1_2.b(label, null, color3, fontSize2, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
            // Plain string concatenation, so price 299 becomes "299 ₽" and a negative price keeps
            // its minus sign.
            String priceText = this.price + " ₽";
            long color4 = KeyColors.accentColor(composer);
            long fontSize3 = m2.f_2.F(20);
            O.E1_2.b(priceText, null, color4, fontSize3, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
            float packageContainerVerticalSpacePx = 14;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, packageContainerVerticalSpacePx));
            String promoDescription = appStrings.promoCodeDescription;
            long color5 = KeyColors.onSurfaceMutedColor(composer);
            long fontSize4 = m2.f_2.F(13);
            O.E1_2.b(promoDescription, null, color5, fontSize4, null, null, 0L, null, null, m2.f_2.F(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
            d0.o_2 fieldOuterModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The field shows valueState's current value. promoCode, captured here, is what later
            // chooses the button template.
            String value = (String) this.valueState.getValue();
            String value2 = this.promoCode;
            D.d promoShape = D.e_2.b(packageContainerVerticalSpacePx);
            L0.K promoTextStyleRequest = new L0.K(KeyColors.onBackgroundColor(composer), m2.f_2.F(16), null, null, 0L, 0, 0L, 16777212);
            E.e0_2 promoVisualTransformation = new E.e0_2(121);
            O.I0_2 textFieldDefaults = O.I0_2.a;
            long color6 = KeyColors.accentColor(composer);
            long color7 = KeyColors.dividerColor(composer);
            long modifier3 = KeyColors.accentColor(composer);
            O.z1_2 promoTextColors = O.I0_2.c(0L, 0L, KeyColors.surfaceColor(composer), KeyColors.surfaceColor(composer), KeyColors.surfaceColor(composer), modifier3, color6, color7, fillColor, 0L, 0L, composer, 2147460687);

            // The setter handed to the field is rebuilt only when composer.f reports valueState as
            // changed or the slot still holds the empty marker R.l_2.a. Otherwise the StateSetter
            // stored on an earlier pass is reused, and a0 saves any new one for the next pass.
            boolean valueChanged = composer.f(this.valueState);
            Object remembered = composer.G();
            R.Q_2 empty = R.l_2.a;
            if (valueChanged || remembered == empty) {
                remembered = new StateSetter(this.valueState, 6);
                composer.a0(remembered);
            }
            // PageContentLambda gets the strings and 13, and Z.f_2.b wraps it under a fixed
            // integer key with the composer to form the field's placeholder.
            Z.a_2 codeFieldPlaceholder = Z.f_2.b(-422279254, new PageContentLambda(appStrings, 13), composer);
            Z.a_2 codeFieldTrailingPlaceholder = EffectHaptics.promoCodePlaceholder;
            boolean enabled = this.enabled;
            O.O0_2.a(value, (J3.c_2) remembered, fieldOuterModifier, false, promoTextStyleRequest, codeFieldPlaceholder, codeFieldTrailingPlaceholder, null, null, enabled, null, promoVisualTransformation, null, true, 0, 0, promoShape, promoTextColors, composer, 14156160, 1924888);
            float marginPx = 6;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, marginPx));
            // While enabled is true, the line shows promoCodeError in glassBaseColor. Otherwise it
            // shows promoCodeHint in the muted color, read inside its own keyed group.
            String hintText = enabled ? appStrings.promoCodeError : appStrings.promoCodeHint;
            if (enabled) {
                composer.Q(-173347784);
            } else {
                composer.Q(-173347330);
                fillColor = KeyColors.onSurfaceMutedColor(composer);
            }
            composer.p(false);
            O.E1_2.b(hintText, null, fillColor, m2.f_2.F(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, verticalSpacePx));
            L0.I_2 termsTextStyleRequest = new L0.I_2(new L0.D_2(KeyColors.accentColor(composer), 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
            // The agreement text is built inside a keyed group, which p(false) closes once e() has
            // produced the finished text.
            composer.Q(-173330303);
            // Agreement text with clickable "terms" and "privacy" links
            L0.c_2 annotatedBuilder = new L0.c_2();
            annotatedBuilder.k.append(appStrings.agreementPrefix);
            Object rememberedTerms = composer.G();
            R.X_2 mutableState = this.documentState;
            // The terms handler is created only when its slot is empty, with no change check on
            // documentState, so later passes keep the handler made first.
            if (rememberedTerms == empty) {
                rememberedTerms = new DocumentLinkHandler(mutableState, 0);
                composer.a0(rememberedTerms);
            }
            DocumentLinkHandler termsHandler = (DocumentLinkHandler) rememberedTerms;
            // d pushes a link span and returns its index. The finally block pops it with c even if
            // the append throws, so the span covers exactly termsLinkText.
            int index = annotatedBuilder.d(new L0.j_2("terms", termsTextStyleRequest, termsHandler));
            try {
                annotatedBuilder.k.append(appStrings.termsLinkText);
            } finally {
                annotatedBuilder.c(index);
            }
            // The finished text reads: prefix, terms link, conjunction, privacy link, then a
            // period.
            annotatedBuilder.k.append(appStrings.agreementConjunction);
            Object rememberedPrivacy = composer.G();
            if (rememberedPrivacy == empty) {
                rememberedPrivacy = new DocumentLinkHandler(mutableState, 1);
                composer.a0(rememberedPrivacy);
            }
            DocumentLinkHandler privacyHandler = (DocumentLinkHandler) rememberedPrivacy;
            // The privacy span uses the same push, append and pop sequence, and shares the
            // accent-colored style with the terms span.
            int index2 = annotatedBuilder.d(new L0.j_2("privacy", termsTextStyleRequest, privacyHandler));
            try {
                annotatedBuilder.k.append(appStrings.privacyLinkText);
            } finally {
                annotatedBuilder.c(index2);
            }
            annotatedBuilder.k.append(".");
            L0.f_2 agreementText = annotatedBuilder.e();
            composer.p(false);
            x.P_2 rowPolicy2 = x.O_2.a(rowAlignment, verticalAlignment, composer, 48);
            int compositeKey4 = composer.P;
            R.h0_2 localMap4 = composer.m();
            d0.o_2 materialized4 = d0.a_2.c(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(composeSetter);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, rowPolicy2);
            R.d.Q(composeUpdateBlock, composer, localMap4);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKey4)) {
                l.z_2.k(compositeKey4, composer, compositeKey4, composeUpdateBlock2);
            }
            R.d.Q(C0.i.c, composer, materialized4);
            R.X_2 documentCallback = this.acceptedState;
            // The checkbox shows acceptedState's value and writes back through a StateSetter. That
            // setter is rebuilt only when acceptedState changes or its slot is empty.
            boolean accepted = ((Boolean) documentCallback.getValue()).booleanValue();
            boolean acceptedChanged = composer.f(documentCallback);
            Object rememberedToggle = composer.G();
            if (acceptedChanged || rememberedToggle == empty) {
                rememberedToggle = new StateSetter(documentCallback, 7);
                composer.a0(rememberedToggle);
            }
            J3.c_2 selectedCallback = (J3.c_2) rememberedToggle;
            long color8 = KeyColors.accentColor(composer);
            long color9 = KeyColors.onSurfaceMutedColor(composer);
            long unselectedColor = KeyColors.onAccentColor(composer);
            long fillColor2 = k0.v_2.g;
            // contentColor holds the theme's default checkbox colors, read through composer.k. Its
            // fields a through l_3 fill any of the twelve slots whose chosen input equals 16; for
            // example, if onAccentColor returned 16, tickColor would become contentColor.a.
            O.x_2 contentColor = O.b0_2.h((O.D_2) composer.k(O.F_2.a));
            long fillColor3 = k0.v_2.f;
            // Unspecified colors (16) fall back to the theme's checkbox colors
            long tickColor = unselectedColor != 16 ? unselectedColor : contentColor.a;
            long checkColor = fillColor3 != 16 ? fillColor3 : contentColor.b;
            long checkedColor = color8 != 16 ? color8 : contentColor.c;
            long checkmarkColor = fillColor3 != 16 ? fillColor3 : contentColor.d;
            long boxColor = fillColor2 != 16 ? fillColor2 : contentColor.e;
            long termsTextColor = fillColor3 != 16 ? fillColor3 : contentColor.f;
            long issueTextColor = fillColor2 != 16 ? fillColor2 : contentColor.g;
            long optionsPromptColor = color8 != 16 ? color8 : contentColor.h;
            long amountColor = color9 != 16 ? color9 : contentColor.i;
            long packageInputBorderColor = fillColor2 != 16 ? fillColor2 : contentColor.j;
            long routedColor = fillColor2 != 16 ? fillColor2 : contentColor.k;
            long paymentMethodBackgroundColor = fillColor2 != 16 ? fillColor2 : contentColor.l_3;
            O.C_2.a(accepted, selectedCallback, null, false, new O.x_2(tickColor, checkColor, checkedColor, checkmarkColor, boxColor, termsTextColor, issueTextColor, optionsPromptColor, amountColor, packageInputBorderColor, routedColor, paymentMethodBackgroundColor), composer, 0);
            long color10 = KeyColors.onSurfaceMutedColor(composer);
            long fontSize5 = m2.f_2.F(13);
            long letterSpacing = m2.f_2.F(18);
            O.E1_2.c(agreementText, androidx.compose.foundation.layout.b_2.k(companion, 2, 0.0F, 0.0F, 0.0F, 14), color10, fontSize5, 0L, letterSpacing, 0, false, 0, 0, null, null, null, composer, 3120);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, paddingPx));
            d0.o_2 packageRowBaseModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float optionsBlockHeightPx = 14;
            d0.o_2 clippedModifier = a.a_2.d(packageRowBaseModifier, D.e_2.b(optionsBlockHeightPx));
            // optionsCooldownSecondsLeft is just the checked flag. It sets the button background,
            // goes with the click thunk into androidx.compose.foundation.a_2.e, and picks the
            // button text color.
            boolean optionsCooldownSecondsLeft = this.checked;
            long backgroundColor;
            if (optionsCooldownSecondsLeft) {
                composer.Q(-173278374);
                backgroundColor = KeyColors.accentColor(composer);
            } else {
                composer.Q(-173277865);
                backgroundColor = KeyColors.dividerColor(composer);
            }
            composer.p(false);
            d0.o_2 optionsBlockModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, alignment);
            UiState amountLabelStyle = appStrings;
            J3.c_2 recentAccountFeedback = this.onAmountChange;
            boolean callbackChanged = composer.f(recentAccountFeedback);
            String currentText = this.promoCode;
            // Using | instead of || makes composer.f run for both keys on every pass, so the
            // sequence of checks stays the same each time. The ApiCallThunk is rebuilt when either
            // the callback or promoCode changes.
            boolean keysChanged = callbackChanged | composer.f(currentText);
            Object textString = composer.G();
            if (keysChanged || textString == empty) {
                textString = new ApiCallThunk(1, currentText, recentAccountFeedback);
                composer.a0(textString);
            }
            // The thunk receives 1, promoCode and onAmountChange, and serves as the click action
            // of the button box.
            J3.a_2 onAmountClick = (J3.a_2) textString;
            d0.o_2 clickableSelectableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(optionsBlockModifier, optionsCooldownSecondsLeft, null, onAmountClick, 6), 0.0F, 15, 1);
            A0.F_2 childContentModifier = x.n_2.e(d0.b_2.o, false);
            int currentInlineCount = composer.P;
            R.h0_2 localMap5 = composer.m();
            d0.o_2 materialized5 = d0.a_2.c(composer, clickableSelectableModifier);
            composer.U();
            if (composer.O) {
                composer.l(composeSetter);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, childContentModifier);
            R.d.Q(composeUpdateBlock, composer, localMap5);
            if (composer.O || !K3.j_2.a(composer.G(), currentInlineCount)) {
                l.z_2.k(currentInlineCount, composer, currentInlineCount, composeUpdateBlock2);
            }
            R.d.Q(C0.i.c, composer, materialized5);
            String packageLabelText = value2;
            // An empty promoCode picks payButtonText and any other value picks
            // payWithPromoButtonText. Either template goes to S3.r_2.U with the "$price" token and
            // the price as decimal text, so 299 gives "299". A null promoCode throws here.
            boolean promoEmpty = packageLabelText.length() == 0;
            int accountEditableLabelFontSize = this.price;
            String buttonText;
            if (promoEmpty) {
                buttonText = S3.r_2.U(amountLabelStyle.payButtonText, "$price", String.valueOf(accountEditableLabelFontSize));
            } else {
                buttonText = S3.r_2.U(amountLabelStyle.payWithPromoButtonText, "$price", String.valueOf(accountEditableLabelFontSize));
            }
            long color11;
            if (optionsCooldownSecondsLeft) {
                composer.Q(-1170162786);
                color11 = KeyColors.onAccentColor(composer);
            } else {
                composer.Q(-1170162332);
                color11 = KeyColors.onSurfaceMutedColor(composer);
            }
            composer.p(false);
            long color12 = m2.f_2.F(15);
            O.E1_2.b(buttonText, null, color11, color12, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the button box; the note and the submit button after it belong to the outer
            // column.
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, marginPx));
            String paymentNote = appStrings.paymentNote;
            long color13 = KeyColors.onSurfaceMutedColor(composer);
            long fontSize6 = m2.f_2.F(12);
            O.E1_2.b(paymentNote, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), color13, fontSize6, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 2));
            HorizontalAlignElement bottomAlignModifier = new HorizontalAlignElement(d0.b_2.x);
            Z.a_2 summaryContent = Z.f_2.b(-1461696819, new DownloadStateLambda(amountLabelStyle, 13), composer);
            // onSubmit is given to O.b0_2.f. The button is placed by HorizontalAlignElement with
            // d0.b_2.x, and its content is built from the strings by DownloadStateLambda under a
            // fixed key.
            O.b0_2.f(this.onSubmit, bottomAlignModifier, false, null, null, null, summaryContent, composer, 805306368, 508);
            // Closes the outer column, balancing the first U() of the body.
            composer.p(true);
        }
        return w3.n_2.a;
    }
}

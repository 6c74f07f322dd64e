/*
 * Draws the onboarding tour as Jetpack Compose UI from a ten-step list and a pager.
 * onboardingScreen builds the step list once and keeps a pager state and a coroutine scope across
 * passes. It lays out a header with progress track, page counter and skip action, then the pager,
 * the page dots and a footer with back and next/finish actions. Every visible text comes from a
 * UiState picked by the current app language: stepPage takes tag, title, body and hint from it by
 * step index and calls showStep, which draws either a fixed preview built from the shared card
 * methods or an icon badge or logo. Every method follows one calling pattern: fold its arguments
 * into a dirty bitmask from the caller's $changed, take the composer.L() branch when that mask and
 * composer.x() allow it, otherwise emit nested containers, and finally give the object returned by
 * composer.r() a restart object holding its original arguments.
 */
package app.vpn.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/** Экранный контент шагов онбординга. */
public abstract class OnboardingScreens {
    /** Shape shared by the option cards. */
    public static final D.d roundedShape = D.e_2.b(13);

    /**
     * Shows two activation cards in a column of width 198 with spacing 9. The first uses the image
     * from m2.f_2.G() and the second a QR image. The width, spacing and alignment argument are the
     * same as in locationsPreview and smartFeaturesPreview uses the same width.
     */
    public static final void showQrCodeStep(UiState strings, R.p_2 composer, int $changed) {
        composer.S(1957594464);
        // strings owns bits 0 to 2 of $changed. When the caller left bits 1 and 2 clear,
        // composer.h(strings) fills them with 4 or 2. The else branch runs unless the masked value
        // is exactly 2 and composer.x() is true. Example: $changed 0 and h returning false give 2,
        // and 2 & 3 == 2, so composer.x() decides. h returning true gives 4, 4 & 3 == 0, and the
        // column is always emitted.
        if (((($changed & 6) == 0 ? (composer.h(strings) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float width = 198;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(d0.l_2.a, width);
            x.s_2 measurePolicy = x.q_2.a(x.j_2.g(9), d0.b_2.w, composer, 6);
            // composer.P, composer.m() and the content modifier are all read before composer.U.
            // Every container in this file keeps that order, and the hash read here is the one
            // compared a few steps below.
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 columnContent = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            // Container sequence used throughout this file: composer.U, then
            // composer.l(setApplier) when composer.O is true or composer.d0() otherwise, then
            // R.d.Q with C0.i.e and the measure policy, with C0.i.d and the locals, the hash step,
            // and R.d.Q with C0.i.c and the content modifier, then the children. Each composer.U
            // in this file is closed by exactly one later composer.p(true), innermost first.
            // Adding or removing a container therefore means adding or removing both calls.
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, measurePolicy);
            R.d.Q(C0.i.d, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            // l.z_2.k runs when composer.O is true or when K3.j_2.a(composer.G(),
            // compositeKeyHash) is false; otherwise this step is left out.
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            R.d.Q(C0.i.c, composer, columnContent);
            iconTextCard(m2.f_2.G(), strings.activationKeyTitle, strings.activationKeySubtitle, composer, 0);
            // p4.g_2.e is a static cache for the QR image. The first call finds it null, builds
            // the image from q0.e_2 and the path segments below, and stores builder.b() back into
            // p4.g_2.e. Later passes and later calls reuse that stored object and skip the whole
            // path construction.
            q0.f_2 qrIcon = p4.g_2.e;
            if (qrIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.G_2.a;
                k0.W_2 fill = new k0.W_2(k0.v_2.b);
                I1.k_2 path = new I1.k_2(6, false);
                path.k(15.0F, 21.0F);
                path.h(-2.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.p(21.0F);
                path.c();
                path.k(13.0F, 14.0F);
                path.h(-2.0F);
                path.q(5.0F);
                path.h(2.0F);
                path.p(14.0F);
                path.c();
                path.k(21.0F, 12.0F);
                path.h(-2.0F);
                path.q(4.0F);
                path.h(2.0F);
                path.p(12.0F);
                path.c();
                path.k(19.0F, 10.0F);
                path.h(-2.0F);
                path.q(2.0F);
                path.h(2.0F);
                path.p(10.0F);
                path.c();
                path.k(7.0F, 12.0F);
                path.g(5.0F);
                path.q(2.0F);
                path.h(2.0F);
                path.p(12.0F);
                path.c();
                path.k(5.0F, 10.0F);
                path.g(3.0F);
                path.q(2.0F);
                path.h(2.0F);
                path.p(10.0F);
                path.c();
                path.k(12.0F, 5.0F);
                path.h(2.0F);
                path.p(3.0F);
                path.h(-2.0F);
                path.p(5.0F);
                path.c();
                path.k(4.5F, 4.5F);
                path.q(3.0F);
                path.h(3.0F);
                path.q(-3.0F);
                path.g(4.5F);
                path.c();
                path.k(9.0F, 9.0F);
                path.g(3.0F);
                path.p(3.0F);
                path.h(6.0F);
                path.p(9.0F);
                path.c();
                path.k(4.5F, 16.5F);
                path.q(3.0F);
                path.h(3.0F);
                path.q(-3.0F);
                path.g(4.5F);
                path.c();
                path.k(9.0F, 21.0F);
                path.g(3.0F);
                path.q(-6.0F);
                path.h(6.0F);
                path.p(21.0F);
                path.c();
                path.k(16.5F, 4.5F);
                path.q(3.0F);
                path.h(3.0F);
                path.q(-3.0F);
                path.g(16.5F);
                path.c();
                path.k(21.0F, 9.0F);
                path.h(-6.0F);
                path.p(3.0F);
                path.h(6.0F);
                path.p(9.0F);
                path.c();
                path.k(19.0F, 19.0F);
                path.q(-3.0F);
                path.j(-4.0F, 0.0F);
                path.q(2.0F);
                path.h(2.0F);
                path.q(3.0F);
                path.h(4.0F);
                path.q(-2.0F);
                path.g(19.0F);
                path.c();
                path.k(17.0F, 12.0F);
                path.j(-4.0F, 0.0F);
                path.q(2.0F);
                path.h(4.0F);
                path.p(12.0F);
                path.c();
                path.k(13.0F, 10.0F);
                path.g(7.0F);
                path.q(2.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.h(2.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.p(10.0F);
                path.c();
                path.k(14.0F, 9.0F);
                path.p(7.0F);
                path.h(-2.0F);
                path.p(5.0F);
                path.h(-2.0F);
                path.q(4.0F);
                path.i(14.0F, 9.0F);
                path.c();
                path.k(6.75F, 5.25F);
                path.h(-1.5F);
                path.q(1.5F);
                path.h(1.5F);
                path.p(5.25F);
                path.c();
                path.k(6.75F, 17.25F);
                path.h(-1.5F);
                path.q(1.5F);
                path.h(1.5F);
                path.p(17.25F);
                path.c();
                path.k(18.75F, 5.25F);
                path.h(-1.5F);
                path.q(1.5F);
                path.h(1.5F);
                path.p(5.25F);
                path.c();
                // q0.e_2.a attaches path.k with the fill made above only after every segment has
                // been added; builder.b() is called after that.
                q0.e_2.a(builder, path.k, fill);
                qrIcon = builder.b();
                p4.g_2.e = qrIcon;
            }
            // The QR card goes through iconTextCard with $changed 0, so iconTextCard re-checks all
            // three of its arguments itself.
            iconTextCard(qrIcon, strings.activationQrTitle, strings.activationQrSubtitle, composer, 0);
            composer.p(true);
        }
        // composer.r() may return null. When it does not, its d field gets a StepPreviewRestart
        // holding strings and the original $changed, not the dirty value. The six previews in this
        // file pass the distinct integers 0 to 5 as the last argument; this one passes 1.
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepPreviewRestart(strings, $changed, 1);
        }
    }

    /**
     * Appearance preview: a card with a light/dark tab strip on top and one container of accent
     * swatches per group from AccentPalettes.ALL. The tab selection and the marked swatch are
     * fixed literals; no chosen theme or palette is read here.
     */
    public static final void showServerGroups(UiState strings, R.p_2 composer, int $changed) {
        d0.f_2 topAlignment = d0.b_2.t;
        composer.S(-407100462);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(strings) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same skip test as the other previews: only strings is tracked, in bits 0 to 2.
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float width = 220;
            d0.l_2 base = d0.l_2.a;
            d0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.m(base, width);
            D.d shape = D.e_2.b(16);
            long bgColor = app.theme.KeyColors.surfaceColor(composer);
            long borderColor = app.theme.KeyColors.dividerColor(composer);
            // The card is 220 wide, with corner 16, surface fill, divider border and then b_2.g
            // with 13. In this file skinCard gets 24 as its last argument at each call that passes
            // 0.0F as the width. It gets 16 at each call that passes an explicit width, which is 2
            // in connectPreview and 1 or 1.5 in optionCard.
            d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(app.theme.CardSkin.skinCard(boxModifier, shape, bgColor,
                    new k0.v_2(borderColor), 0.0F, null, composer, 24), 13);
            // spacing 11 is used twice: as the gap between the card's children and as the corner
            // size of the tab strip background.
            float spacing = 11;
            x.s_2 measurePolicy = x.q_2.a(x.j_2.g(spacing), d0.b_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 cardContent = d0.a_2.c(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasure = C0.i.e;
            R.d.Q(setMeasure, composer, measurePolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            C0.h_2 setContent = C0.i.c;
            R.d.Q(setContent, composer, cardContent);
            // Tab strip: full width, clipped to corner 11 and filled with onBackground at alpha
            // 0.07. tabPadding 3 is both its inner padding and the gap between the two tabs.
            d0.o_2 accentModifier = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    D.e_2.b(spacing)), k0.v_2.b(0.07F, app.theme.KeyColors.onBackgroundColor(composer)), k0.O_2.a_3);
            float tabPadding = 3;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(accentModifier, tabPadding);
            x.P_2 rowPolicy = x.O_2.a(x.j_2.g(tabPadding), topAlignment, composer, 6);
            int compositeKeyHash2 = composer.P;
            R.h0_2 locals2 = composer.m();
            d0.o_2 rowContent = d0.a_2.c(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, rowPolicy);
            R.d.Q(setLocals, composer, locals2);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash2)) {
                l.z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            R.d.Q(setContent, composer, rowContent);
            // The light tab is always passed true and the dark tab false. 390 sets bits 1, 2, 7
            // and 8, so 390 & 0x93 is 130. The 16 or 32 that themeTab ORs in for label decides
            // whether its mask reaches 146.
            themeTab(strings.lightThemeLabel, true, composer, 390);
            themeTab(strings.darkThemeLabel, false, composer, 390);
            composer.p(true);
            composer.Q(802589400);
            // x3.m_2.v turns AccentPalettes.ALL into an ArrayList, and each element is cast to
            // List. Every element becomes one container of swatches with gap 6. An empty ALL emits
            // only the composer.Q(802589400)/p(false) pair and no swatch containers.
            ArrayList groups = x3.m_2.v(app.theme.AccentPalettes.ALL);
            int size = groups.size();
            int index = 0;
            // size is read once before the loop; the list is made fresh on this pass and is not
            // changed inside the loop.
            while (index < size) {
                Object element = groups.get(index);
                index++;
                Iterable group = (List) element;
                d0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                x.P_2 columnPolicy = x.O_2.a(x.j_2.g(6), topAlignment, composer, 6);
                int compositeKeyHash3 = composer.P;
                R.h0_2 locals3 = composer.m();
                d0.o_2 columnContent = d0.a_2.c(composer, columnModifier);
                C0.j_2.a.getClass();
                C0.n_2 setApplier2 = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(setApplier2);
                } else {
                    composer.d0();
                }
                R.d.Q(C0.i.e, composer, columnPolicy);
                R.d.Q(C0.i.d, composer, locals3);
                C0.h_2 setCompositeKey2 = C0.i.f;
                if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash3)) {
                    l.z_2.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKey2);
                }
                R.d.Q(C0.i.c, composer, columnContent);
                composer.Q(1203771779);
                // Only palettes whose key equals graphite get selected true. If no palette has
                // that key, none is marked; if several do, each is marked. The flags are 6 for the
                // row scope slot plus strings' bits moved from slot 0 to slot 2. With strings
                // answered 2, 2 << 6 is 128, so accentSwatch receives 134 and does not ask about
                // strings again.
                for (app.theme.AccentPalette server : (Iterable<app.theme.AccentPalette>) group) {
                    accentSwatch(server, strings, server.key.equals("graphite"), composer, 6 | $dirty << 6 & 0x380);
                }
                // Closes the per-group composer.Q(1203771779) with p(false) and the group
                // container with p(true).
                composer.p(false);
                composer.p(true);
            }
            // Ends the composer.Q(802589400) group around the loop, then the card container.
            composer.p(false);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepPreviewRestart(strings, $changed, 5);
        }
    }

    /**
     * Chooses the illustration above a page's text. The parameter order is stepIndex, $changed,
     * composer, step, strings. The bitmask slots follow stepIndex (bits 0-2), strings (bits 3-5)
     * and step (bits 6-8).
     */
    public static final void showStep(int stepIndex, int $changed, R.p_2 composer, OnboardingStep step, UiState strings) {
        composer.S(-814951989);
        int $dirty;
        // Each slot is asked about only when the caller left it clear. stepIndex goes through
        // composer.d (4 or 2), strings through composer.h (32 or 16) and step through composer.f
        // (256 or 128).
        if (($changed & 6) == 0) {
            $dirty = (composer.d(stepIndex) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(strings) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(step) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 only when every slot holds its
        // lower answer: 2, 16 and 128. A single higher answer leaves its bit clear and forces the
        // switch to run. For example, step answering 256 leaves bit 7 clear.
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Steps with a live preview get it; the rest show their icon or the logo.
            switch (stepIndex) {
                // $dirty >> 3 & 0xe moves strings' bits into slot 0, which is strings' slot in
                // every preview: 32 becomes 4 and 16 becomes 2.
                case 1:
                    composer.Q(-1484810788);
                    connectPreview(strings, composer, $dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(-1484809794);
                    locationsPreview(strings, composer, $dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case 3:
                    composer.Q(-1484808737);
                    showQrCodeStep(strings, composer, $dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                // Index 4 wraps its preview in two nested composer.Q groups, closed by the two
                // p(false) calls; every other case opens exactly one.
                case 4:
                    composer.Q(-1484801920);
                    composer.Q(-1484799812);
                    plansPreview(strings, composer, $dirty >> 3 & 0xe);
                    composer.p(false);
                    composer.p(false);
                    break;
                case 5:
                    composer.Q(-1484798817);
                    showServerGroups(strings, composer, $dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case 8:
                    composer.Q(-1484794918);
                    smartFeaturesPreview(strings, composer, $dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                // Indexes 0, 6, 7 and 9 land here, and so does any value outside the listed cases.
                // Steps that carry an icon get a 72 badge and the others get the logo. Each inner
                // branch opens its own composer.Q, and the outer p(false) closes the group opened
                // at entry.
                default:
                    composer.Q(1216042285);
                    if (step.icon != null) {
                        composer.Q(1216067798);
                        // 48 sets bits 4 and 5, marking iconBadge's size slot as known; iconBadge
                        // re-checks icon itself.
                        iconBadge(step.icon, 72, composer, 48);
                        composer.p(false);
                    } else {
                        composer.Q(1216145763);
                        // The palette from KeyColors.schemeLocal chooses which of the two ids
                        // is drawn at 96.
                        m2.f_2.c(M3.a_2.J(!((app.theme.ZalviliaPalette) composer.k(app.theme.KeyColors.schemeLocal)).isLight ? 2131165416 : 2131165415, composer),
                                androidx.compose.foundation.layout.c_2.j(d0.l_2.a, 96), null, null, 0.0F,
                                composer, 432, 120);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
            }
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // StepRestart is built here with stepIndex, strings, step and $changed. stepPage
            // builds it with step, stepIndex, strings and $changed, a different argument order.
            endRestartGroup.d = new StepRestart(stepIndex, strings, step, $changed);
        }
    }

    /**
     * Draws an icon inside a box of size × size. The box is clipped to corner 18, filled with
     * accent at alpha 0.14, then passed through d2.x_2.j with 1 and accent at alpha 0.3. The icon
     * is tinted accent and sized 0.46 × size. That gives 33.12 for the 72 badge in showStep and
     * 15.64 for the 34 badge in iconInfoRow.
     */
    public static final void iconBadge(q0.f_2 icon, float size, R.p_2 composer, int $changed) {
        composer.S(-1309938476);
        // Only icon is re-checked here, and the skip test needs bit 4 from the caller. Both
        // callers pass 0x30 for the size slot. With icon answered 2 the mask is 50 & 0x13 = 18;
        // with 4 it is 52 & 0x13 = 16, so the badge is drawn.
        int $dirty = (composer.f(icon) ? 4 : 2) | $changed;
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 base = d0.l_2.a;
            d0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(base, size);
            float cornerRadius = 18;
            d0.o_2 circleModifier = androidx.compose.foundation.a_2.b(a.a_2.d(sizeModifier, D.e_2.b(cornerRadius)),
                    k0.v_2.b(0.14F, app.theme.KeyColors.accentColor(composer)), k0.O_2.a_3);
            d0.o_2 cardModifier = d2.x_2.j(1, k0.v_2.b(0.3F, app.theme.KeyColors.accentColor(composer)), circleModifier,
                    D.e_2.b(cornerRadius));
            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 contentModifier = d0.a_2.c(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, boxPolicy);
            R.d.Q(C0.i.d, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            R.d.Q(C0.i.c, composer, contentModifier);
            long tint = app.theme.KeyColors.accentColor(composer);
            // $dirty & 0xe passes icon's bits on in slot 0, and 0x30 marks the second slot, whose
            // argument is null.
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, 0.46F * size), tint, composer,
                    $dirty & 0xe | 0x30, 0);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Restarts with the original size and $changed.
            endRestartGroup.d = new IconBadgeRestart(icon, size, $changed);
        }
    }

    /**
     * Connected-state preview: a 152 × 152 card with a border of width 2 in onBackground. Inside
     * is a column with a 26 icon, a 5 spacer, the connected label and a fixed session time.
     */
    public static final void connectPreview(UiState strings, R.p_2 composer, int $changed) {
        composer.S(-410694570);
        if (((($changed & 6) == 0 ? $changed | (composer.h(strings) ? 4 : 2) : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float size = 152;
            d0.l_2 base = d0.l_2.a;
            d0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.j(base, size);
            D.d shape = D.e_2.a;
            long bgColor = app.theme.KeyColors.surfaceColor(composer);
            long borderColor = app.theme.KeyColors.onBackgroundColor(composer);
            k0.v_2 border = new k0.v_2(borderColor);
            float borderWidth = 2;
            // borderWidth 2 goes to skinCard here and is reused below as the top padding of the
            // time text.
            d0.o_2 circleModifier = app.theme.CardSkin.skinCard(cardModifier, shape, bgColor, border, borderWidth, null, composer, 16);
            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 cardContent = d0.a_2.c(composer, circleModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasure = C0.i.e;
            R.d.Q(setMeasure, composer, boxPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            C0.h_2 setContent = C0.i.c;
            R.d.Q(setContent, composer, cardContent);
            d0.e_2 centerHorizontally = d0.b_2.x;
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash2 = composer.P;
            R.h0_2 locals2 = composer.m();
            d0.o_2 columnContent = d0.a_2.c(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, columnPolicy);
            R.d.Q(setLocals, composer, locals2);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash2)) {
                l.z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            R.d.Q(setContent, composer, columnContent);
            q0.f_2 timerIcon = m1.e_2.x();
            long iconTint = app.theme.KeyColors.onBackgroundColor(composer);
            O.W_2.b(timerIcon, null, androidx.compose.foundation.layout.c_2.j(base, 26), iconTint, composer, 432, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 5));
            O.E1_2.b(strings.connectedLabel, null, app.theme.KeyColors.onBackgroundColor(composer), m2.f_2.F(16), Q0.t_2.r, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long timeColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            long timeSize = m2.f_2.F(12);
            Q0.t_2 timeWeight = Q0.t_2.q;
            long letterSpacing = m2.f_2.E(1.5);
            // The time is the literal 00:00:01 and is never updated. letterSpacing 1.5 and weight
            // Q0.t_2.q apply only to this text.
            O.E1_2.b("00:00:01", androidx.compose.foundation.layout.b_2.k(base, 0.0F, borderWidth, 0.0F, 0.0F, 13), timeColor,
                    timeSize, timeWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782646, 0,
                    130896);
            composer.p(true);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepPreviewRestart(strings, $changed, 4);
        }
    }

    /**
     * Locations preview: two fixed serverRow cards in the same column of width 198 and spacing 9
     * as showQrCodeStep. The first row is passed selected true.
     */
    public static final void locationsPreview(UiState strings, R.p_2 composer, int $changed) {
        composer.S(-1250612446);
        if (((($changed & 6) == 0 ? (composer.h(strings) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float width = 198;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(d0.l_2.a, width);
            x.s_2 measurePolicy = x.q_2.a(x.j_2.g(9), d0.b_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 columnContent = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, measurePolicy);
            R.d.Q(C0.i.d, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            R.d.Q(C0.i.c, composer, columnContent);
            // Flags and ping strings are literals; only the country names come from strings. 3462
            // leaves just name to be checked inside serverRow.
            serverRow("🇩🇪", strings.germanyName, "24 мс", true, composer, 3462);
            serverRow("🇦🇹", strings.austriaName, "38 мс", false, composer, 3462);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepPreviewRestart(strings, $changed, 3);
        }
    }

    /**
     * Wraps an icon, a title and a subtitle into an unselected optionCard. The row content is a
     * RowContentLambda passed through Z.f_2.b with a fixed key.
     */
    public static final void iconTextCard(q0.f_2 icon, String title, String subtitle, R.p_2 composer, int $changed) {
        composer.S(-1283541619);
        // All three arguments are checked here whatever the caller passed: 4 or 2 for icon, 32 or
        // 16 for title, 256 or 128 for subtitle. Only 2, 16 and 128 together, with no extra caller
        // bits in the mask, give 146 after & 0x93.
        if ((((composer.f(icon) ? 4 : 2) | $changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // $default 1 makes optionCard replace the passed false with its default; 48 marks the
            // content slot as known.
            optionCard(false, Z.f_2.b(-1911366025, new RowContentLambda(icon, title, subtitle, 0), composer), composer, 48, 1);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconTextRestart(icon, title, subtitle, $changed, 1);
        }
    }

    /**
     * Works like iconTextCard with a single label. The content is an IconLabelContent taking 0,
     * label and icon in that order. The 0x13 skip mask covers icon's bits 0-1 and label's bit 4.
     */
    public static final void iconLabelCard(q0.f_2 icon, String label, R.p_2 composer, int $changed) {
        composer.S(216064747);
        if ((((composer.f(icon) ? 4 : 2) | $changed | (composer.f(label) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            optionCard(false, Z.f_2.b(-799505579, new IconLabelContent(0, label, icon), composer), composer, 48, 1);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // callbacks.RestartCallbacks takes icon, $changed, 5 and label here; confirmDialog
            // uses a three-argument constructor of the same class.
            endRestartGroup.d = new callbacks.RestartCallbacks(icon, $changed, 5, label);
        }
    }

    /**
     * Full-width card row shared by the previews: surface fill, roundedShape, a border colored and
     * sized by selected, and padding 11 and 10. Content is laid out by x.O_2.a with vertical
     * centering. content is called once, with x.Q_2.a, the composer and flags derived from
     * $dirty2.
     */
    public static final void optionCard(boolean selected, Z.a_2 content, R.p_2 composer, int $changed, int $default) {
        composer.S(-2039150630);
        // Bit 0 of $default means the caller omitted selected. In that case slot 0 is forced to 6,
        // and the value is replaced by false before drawing. iconTextCard and iconLabelCard both
        // pass $default 1.
        int selectedDefault = $default & 1;
        int $dirty;
        if (selectedDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.g(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // content's slot (bits 3-5) is checked with composer.h only when the caller left it clear.
        // Every caller in this file passes 0x30 there, so the check does not run. Example from
        // serverRow: $changed 54 and $default 0 give $dirty 54 and $dirty2 54. Then 54 & 0x13 =
        // 18, so composer.x() decides the skip.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | (composer.h(content) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The replacement is made only in this branch; the restart object below receives
            // whatever selected holds at the end.
            if (selectedDefault != 0) {
                selected = false;
            }
            d0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F);
            long bgColor = app.theme.KeyColors.surfaceColor(composer);
            long borderColor;
            // Selected cards use onBackground for the border and width 1.5; others use the divider
            // color and width 1. Each branch opens one composer.Q, and the shared p(false) after
            // the if closes it.
            if (selected) {
                composer.Q(-1118661850);
                borderColor = app.theme.KeyColors.onBackgroundColor(composer);
            } else {
                composer.Q(-1118661279);
                borderColor = app.theme.KeyColors.dividerColor(composer);
            }
            composer.p(false);
            k0.v_2 border = new k0.v_2(borderColor);
            float borderWidth = selected ? (float) 1.5 : 1;
            d0.o_2 paddedCard = androidx.compose.foundation.layout.b_2.h(app.theme.CardSkin.skinCard(cardModifier, roundedShape, bgColor,
                    border, borderWidth, null, composer, 16), 11, 10);
            d0.f_2 centerVertically = d0.b_2.u;
            // contentChanged moves content's bits from slot 1 to slot 3 and adds 0x180.
            // contentFlags then shifts them back to slot 1 and puts 6 in slot 0. With $dirty2 54:
            // 54 << 6 & 0x1c00 = 3072, OR 0x180 gives 3456, 3456 >> 6 & 0x70 = 48, and OR 6 gives
            // 54.
            int contentChanged = $dirty2 << 6 & 0x1c00 | 0x180;
            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 rowContent = d0.a_2.c(composer, paddedCard);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, rowPolicy);
            R.d.Q(C0.i.d, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            R.d.Q(C0.i.c, composer, rowContent);
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.e(x.Q_2.a, composer, contentFlags);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionCardRestart(selected, content, $changed, $default);
        }
    }

    /**
     * One location row: a flag, a name and a ping inside an optionCard whose border follows
     * selected. Only name is checked here; flag, ping and selected are taken as given from the
     * caller's bits.
     */
    public static final void serverRow(String flag, String name, String ping, boolean selected, R.p_2 composer, int $changed) {
        composer.S(710525090);
        // 0x493 spans bits 0, 1, 4, 7 and 10. With locationsPreview's 3462 (bits 1, 2, 7, 8, 10
        // and 11) the fixed part is 2 + 128 + 1024 = 1154. Name's 16 brings it to 1170. A 32
        // leaves it at 1154 and forces drawing.
        if ((((composer.f(name) ? 32 : 16) | $changed) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // 54 tells optionCard both of its slots are known, and $default 0 keeps the passed
            // selected.
            optionCard(selected, Z.f_2.b(1776220024, new OnbMiniRowTextContent(flag, name, ping, selected), composer), composer, 54, 0);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ServerRowRestart(flag, name, ping, $changed, selected);
        }
    }

    /**
     * Lays out one page: the illustration from showStep, then a tag, a title, a body and, for some
     * steps, a hint card, all in one column. Text is looked up in strings by stepIndex. From step,
     * only icon (through showStep) and hint are read in this file, so changing the texts given to
     * OnboardingStep does not change what this method shows.
     */
    public static final void stepPage(int stepIndex, int $changed, R.p_2 composer, OnboardingStep step, UiState strings) {
        composer.S(48683428);
        int $dirty;
        // The slot order differs from showStep: step in bits 0-2 (composer.f), stepIndex in bits
        // 3-5 (composer.d), strings in bits 6-8 (composer.h).
        if (($changed & 6) == 0) {
            $dirty = (composer.f(step) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(stepIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(strings) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Indexes 0 to 8 map to their own tag, title and body. Index 9 and any value outside 0
            // to 8, negatives included, get the done texts.
            String tag;
            switch (stepIndex) {
                case 0:
                    tag = strings.overviewTag;
                    break;
                case 1:
                    tag = strings.connectTag;
                    break;
                case 2:
                    tag = strings.locationsTag;
                    break;
                case 3:
                    tag = strings.activationTag;
                    break;
                case 4:
                    tag = strings.plansTag;
                    break;
                case 5:
                    tag = strings.appearanceTag;
                    break;
                case 6:
                    tag = strings.builderTag;
                    break;
                case 7:
                    tag = strings.smartRouteTag;
                    break;
                case 8:
                    tag = strings.smartFeaturesTag;
                    break;
                default:
                    tag = strings.doneTag;
                    break;
            }
            String title;
            switch (stepIndex) {
                case 0:
                    title = strings.overviewTitle;
                    break;
                case 1:
                    title = strings.connectTitle;
                    break;
                case 2:
                    title = strings.locationsTitle;
                    break;
                case 3:
                    title = strings.activationTitle;
                    break;
                case 4:
                    title = strings.plansTitle;
                    break;
                case 5:
                    title = strings.appearanceTitle;
                    break;
                case 6:
                    title = strings.builderTitle;
                    break;
                case 7:
                    title = strings.smartRouteTitle;
                    break;
                case 8:
                    title = strings.smartFeaturesTitle;
                    break;
                default:
                    title = strings.doneTitle;
                    break;
            }
            String body;
            switch (stepIndex) {
                case 0:
                    body = strings.overviewBody;
                    break;
                case 1:
                    body = strings.connectBody;
                    break;
                case 2:
                    body = strings.locationsBody;
                    break;
                case 3:
                    body = strings.activationBody;
                    break;
                case 4:
                    body = strings.plansBody;
                    break;
                case 5:
                    body = strings.appearanceBody;
                    break;
                case 6:
                    body = strings.builderBody;
                    break;
                case 7:
                    body = strings.smartRouteBody;
                    break;
                case 8:
                    body = strings.smartFeaturesBody;
                    break;
                default:
                    body = strings.doneBody;
                    break;
            }
            // Indexes 0, 5 and 9, and any value outside the listed cases, get no hint. For them no
            // hint card appears, whatever step.hint holds.
            String hint;
            switch (stepIndex) {
                case 1:
                    hint = strings.connectHint;
                    break;
                case 2:
                    hint = strings.locationsHint;
                    break;
                case 3:
                    hint = strings.activationHint;
                    break;
                case 4:
                    hint = strings.plansHint;
                    break;
                case 6:
                    hint = strings.builderHint;
                    break;
                case 7:
                    hint = strings.smartRouteHint;
                    break;
                case 8:
                    hint = strings.smartFeaturesHint;
                    break;
                default:
                    hint = null;
                    break;
            }
            // Starts from the same c_2.c element that onboardingScreen names fillMaxSize, then
            // applies b_2.i with 32.
            d0.o_2 pageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2);
            d0.e_2 centerHorizontally = d0.b_2.x;
            x.s_2 columnPolicy = x.q_2.a(x.j_2.d, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 columnContent = d0.a_2.c(composer, pageModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasure = C0.i.e;
            R.d.Q(setMeasure, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            C0.h_2 setContent = C0.i.c;
            R.d.Q(setContent, composer, columnContent);
            // Repacks this method's bits into showStep's slot order. Example: step 4, stepIndex 16
            // and strings 256 give $dirty 276. 276 << 6 & 0x380 = 256 carries step, and 276 >> 3 &
            // 0x7e = 34 carries stepIndex and strings. The total is 290, so showStep asks about
            // none of them.
            showStep(stepIndex, $dirty << 6 & 0x380 | $dirty >> 3 & 0x7e, composer, step, strings);
            d0.l_2 base = d0.l_2.a;
            // 28 separates the illustration from the tag. gap 12 separates tag, title and body,
            // and it is reused as the hint card's vertical padding.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 28));
            long tagColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            long tagSize = m2.f_2.F(12);
            Q0.t_2 semiBold = Q0.t_2.q;
            O.E1_2.b(tag, null, tagColor, tagSize, semiBold, null, m2.f_2.E(1.2), null, null, 0L, 0, false, 0, 0, null, composer,
                    12782592, 0, 130898);
            float gap = 12;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            // Title and body both receive new W0.i(3) in the same argument position; the tag and
            // the hint do not.
            O.E1_2.b(title, null, app.theme.KeyColors.onBackgroundColor(composer), m2.f_2.F(22), semiBold, null, 0L, null, new W0.i(3), 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 130514);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            long bodyColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            // The body uses 14.5 for its size and 21 for its line height; the hint below uses 12.5
            // and 17.
            long bodySize = m2.f_2.E(14.5);
            long lineHeight = m2.f_2.F(21);
            O.E1_2.b(body, null, bodyColor, bodySize, null, null, 0L, null, new W0.i(3), lineHeight, 0, false, 0, 0, null,
                    composer, 3072, 6, 129522);
            // Both the step's own hint and the localized hint must be non-null, and the localized
            // text is the one drawn. Each branch opens one composer.Q, and the p(false) after the
            // if closes it.
            if (step.hint != null && hint != null) {
                composer.Q(1154749322);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 20));
                // hintPadding 14 is both the card's corner size and its horizontal padding.
                float hintPadding = 14;
                D.d hintShape = D.e_2.b(hintPadding);
                long hintBgColor = app.theme.KeyColors.surfaceColor(composer);
                long hintBorderColor = app.theme.KeyColors.dividerColor(composer);
                d0.o_2 hintModifier = androidx.compose.foundation.layout.b_2.h(app.theme.CardSkin.skinCard(base, hintShape, hintBgColor,
                        new k0.v_2(hintBorderColor), 0.0F, null, composer, 24), hintPadding, gap);
                d0.f_2 centerVertically = d0.b_2.u;
                x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
                int compositeKeyHash2 = composer.P;
                R.h0_2 locals2 = composer.m();
                d0.o_2 rowContent = d0.a_2.c(composer, hintModifier);
                composer.U();
                if (composer.O) {
                    composer.l(setApplier);
                } else {
                    composer.d0();
                }
                R.d.Q(setMeasure, composer, rowPolicy);
                R.d.Q(setLocals, composer, locals2);
                if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash2)) {
                    l.z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                }
                R.d.Q(setContent, composer, rowContent);
                // A 5 × 5 accent-colored box clipped to D.e_2.a() is placed before a 10-wide
                // spacer and the hint text.
                x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(base, 5),
                        D.e_2.a()), app.theme.KeyColors.accentColor(composer), k0.O_2.a_3), composer, 0);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 10));
                O.E1_2.b(hint, null, app.theme.KeyColors.onSurfaceMutedColor(composer), m2.f_2.E(12.5), null, null, 0L, null, null,
                        m2.f_2.F(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                composer.p(true);
            } else {
                composer.Q(1131538568);
            }
            composer.p(false);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Restarts with the original arguments, in the constructor order step, stepIndex,
            // strings, $changed.
            endRestartGroup.d = new StepRestart(step, stepIndex, strings, $changed);
        }
    }

    /**
     * Plans preview: a card of width 198 padded 14. It holds a row with the plan name and a
     * discount badge, a row with two prices, a description line and a full-width buy button.
     * Prices and the −33% badge are literals. As a check, 1194 × (1 − 0.33) ≈ 800, close to the
     * 799 shown.
     */
    public static final void plansPreview(UiState strings, R.p_2 composer, int $changed) {
        composer.S(848224506);
        if (((($changed & 6) == 0 ? $changed | (composer.h(strings) ? 4 : 2) : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float width = 198;
            d0.l_2 base = d0.l_2.a;
            d0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.m(base, width);
            D.d shape = D.e_2.b(16);
            long bgColor = app.theme.KeyColors.surfaceColor(composer);
            long borderColor = app.theme.KeyColors.dividerColor(composer);
            d0.o_2 paddedCard = androidx.compose.foundation.layout.b_2.g(app.theme.CardSkin.skinCard(cardModifier, shape, bgColor,
                    new k0.v_2(borderColor), 0.0F, null, composer, 24), 14);
            x.s_2 measurePolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 cardContent = d0.a_2.c(composer, paddedCard);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasure = C0.i.e;
            R.d.Q(setMeasure, composer, measurePolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            C0.h_2 setContent = C0.i.c;
            R.d.Q(setContent, composer, cardContent);
            d0.f_2 centerVertically = d0.b_2.u;
            x.b_2 arrangeStart = x.j_2.a;
            x.P_2 rowPolicy = x.O_2.a(arrangeStart, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            R.h0_2 locals2 = composer.m();
            d0.o_2 rowContent = d0.a_2.c(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, rowPolicy);
            R.d.Q(setLocals, composer, locals2);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash2)) {
                l.z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            R.d.Q(setContent, composer, rowContent);
            String planName = strings.planName;
            long nameColor = app.theme.KeyColors.onBackgroundColor(composer);
            long nameSize = m2.f_2.F(12);
            Q0.t_2 bold = Q0.t_2.s;
            O.E1_2.b(planName, null, nameColor, nameSize, bold, null, m2.f_2.E(0.5), null, null, 0L, 0, false, 0, 0, null,
                    composer, 12782592, 0, 130898);
            x.c_2.a(composer, x.Q_2.a(x.Q_2.a, 1.0F));
            d0.o_2 badgeClip = a.a_2.d(base, D.e_2.a());
            long badgeColor = k0.v_2.b(0.14F, app.theme.KeyColors.accentColor(composer));
            Y0.c_2 rectangle = k0.O_2.a_3;
            d0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle);
            float badgeHorizontal = 8;
            float badgeVertical = 3;
            d0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(badgeBackground, badgeHorizontal, badgeVertical);
            A0.F_2 badgePolicy = x.n_2.e(d0.b_2.k, false);
            int compositeKeyHash3 = composer.P;
            R.h0_2 locals3 = composer.m();
            d0.o_2 badgeContent = d0.a_2.c(composer, badgeModifier);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, badgePolicy);
            R.d.Q(setLocals, composer, locals3);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash3)) {
                l.z_2.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKey);
            }
            R.d.Q(setContent, composer, badgeContent);
            // The badge text is accent on a box filled with accent at alpha 0.14. The two
            // composer.p(true) calls after it close the badge box and then the name row.
            O.E1_2.b("\u221233%", null, app.theme.KeyColors.accentColor(composer), m2.f_2.F(10), bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            composer.p(true);
            composer.p(true);
            // badgeHorizontal 8 doubles as the height of the spacer under the name row.
            // badgeVertical 3 is reused as the bottom padding of the second price.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, badgeHorizontal));
            x.P_2 priceRowPolicy = x.O_2.a(arrangeStart, d0.b_2.v, composer, 48);
            int compositeKeyHash4 = composer.P;
            R.h0_2 locals4 = composer.m();
            d0.o_2 priceRowContent = d0.a_2.c(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, priceRowPolicy);
            R.d.Q(setLocals, composer, locals4);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash4)) {
                l.z_2.k(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKey);
            }
            R.d.Q(setContent, composer, priceRowContent);
            O.E1_2.b("799 \u20bd", null, app.theme.KeyColors.onBackgroundColor(composer), m2.f_2.F(24), bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 6));
            long oldPriceColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            long oldPriceSize = m2.f_2.F(12);
            O.E1_2.b("1194 \u20bd", androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 0.0F, badgeVertical, 7),
                    oldPriceColor, oldPriceSize, null, null, 0L, W0.j_2.d, null, 0L, 0, false, 0, 0, null, composer,
                    100666422, 0, 130800);
            composer.p(true);
            O.E1_2.b(strings.planDescription, null, app.theme.KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(11), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // buttonGap 11 is both the spacer above the button and the button's corner size. The
            // button box is full width and filled with onBackground, and its label uses
            // backgroundColor.
            float buttonGap = 11;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, buttonGap));
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(a.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), D.e_2.b(buttonGap)),
                    app.theme.KeyColors.onBackgroundColor(composer), rectangle), 0.0F, 9, 1);
            A0.F_2 buttonPolicy = x.n_2.e(d0.b_2.o, false);
            int compositeKeyHash5 = composer.P;
            R.h0_2 locals5 = composer.m();
            d0.o_2 buttonContent = d0.a_2.c(composer, buttonModifier);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, buttonPolicy);
            R.d.Q(setLocals, composer, locals5);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash5)) {
                l.z_2.k(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKey);
            }
            R.d.Q(setContent, composer, buttonContent);
            O.E1_2.b(strings.buyButtonLabel, null, app.theme.KeyColors.backgroundColor(composer), m2.f_2.F(11), bold, null,
                    m2.f_2.E(0.5), null, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            // These close the button box and then the card column; the price row was already
            // closed before the description.
            composer.p(true);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepPreviewRestart(strings, $changed, 0);
        }
    }

    /**
     * Accent-filled button, clipped to corner 14, with its text in onAccent at size 15. onClick is
     * passed to a_2.e. Callers may omit modifier by setting bit 2 of $default.
     */
    public static final void primaryButton(String text, J3.a_2 onClick, d0.o_2 modifier, R.p_2 composer, int $changed,
            int $default) {
        composer.S(148323435);
        // text and onClick are checked on every call, with 4/2 and 32/16. modifier's slot is set
        // to 0x180 when defaulted, checked with composer.f when the caller left it clear, and
        // otherwise taken from $changed.
        int $dirty = (composer.f(text) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = $default & 4;
        d0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // A defaulted modifier is replaced by d0.l_2.a only in the drawing branch.
            // onboardingScreen passes null with $default 4, so its drawn button starts from
            // d0.l_2.a.
            if (modifierDefault != 0) {
                modifier2 = d0.l_2.a;
            }
            // Order of modifiers: clip to corner 14, accent fill, a_2.e with onClick, then padding
            // 26 and 15.
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(a.a_2.d(modifier2, D.e_2.b(14)), app.theme.KeyColors.accentColor(composer),
                    k0.O_2.a_3), false, null, onClick, 7), 26, 15);
            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 boxContent = d0.a_2.c(composer, buttonModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, boxPolicy);
            R.d.Q(C0.i.d, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            R.d.Q(C0.i.c, composer, boxContent);
            // text's own bits go on in slot 0, and 0x30c00 marks further slots of the text call as
            // known.
            O.E1_2.b(text, null, app.theme.KeyColors.onAccentColor(composer), m2.f_2.F(15), Q0.t_2.q, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, $dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRestart(text, onClick, modifier2, $changed, $default);
        }
    }

    /**
     * One tab of the light/dark strip: a box clipped to corner 8 that takes its share of the row
     * through x.Q_2.a with 1.0F. A selected tab has an onBackground fill and backgroundColor text;
     * an unselected one has the k0.v_2.f fill and muted text.
     */
    public static final void themeTab(String label, boolean selected, R.p_2 composer, int $changed) {
        composer.S(-1657271445);
        int $dirty = $changed | (composer.f(label) ? 32 : 16);
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            d0.o_2 tabModifier = a.a_2.d(x.Q_2.a(x.Q_2.a, 1.0F), D.e_2.b(8));
            long bgColor;
            // In the unselected branch composer.p(false) runs before bgColor is set. Each branch
            // still opens and closes its own group before the box is built.
            if (selected) {
                composer.Q(795013367);
                bgColor = app.theme.KeyColors.onBackgroundColor(composer);
                composer.p(false);
            } else {
                composer.Q(795014134);
                composer.p(false);
                bgColor = k0.v_2.f;
            }
            d0.o_2 tabPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(tabModifier, bgColor,
                    k0.O_2.a_3), 0.0F, 7, 1);
            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 boxContent = d0.a_2.c(composer, tabPadding);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, boxPolicy);
            R.d.Q(C0.i.d, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            R.d.Q(C0.i.c, composer, boxContent);
            long tabTextColor;
            if (selected) {
                composer.Q(-618076229);
                tabTextColor = app.theme.KeyColors.backgroundColor(composer);
            } else {
                composer.Q(-618075713);
                tabTextColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            }
            composer.p(false);
            // label's bits sit in slot 1 here, so $dirty >> 3 & 0xe moves them to slot 0 for the
            // text call: 32 becomes 4 and 16 becomes 2.
            O.E1_2.b(label, null, tabTextColor, m2.f_2.F(11), Q0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabRestart(label, selected, $changed);
        }
    }

    /**
     * Four iconLabelCard rows in a column of width 198 with gap 8. Each call passes 0, so every
     * card checks its own icon and label. The first icon comes from the same m1.e_2.x() call that
     * onboardingScreen uses for the connect step. The third comes from M3.a_2.w(), which it uses
     * for the smart features step.
     */
    public static final void smartFeaturesPreview(UiState strings, R.p_2 composer, int $changed) {
        composer.S(-869383017);
        if (((($changed & 6) == 0 ? (composer.h(strings) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float width = 198;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(d0.l_2.a, width);
            x.s_2 measurePolicy = x.q_2.a(x.j_2.g(8), d0.b_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 columnContent = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, measurePolicy);
            R.d.Q(C0.i.d, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            R.d.Q(C0.i.c, composer, columnContent);
            // The four label texts come from strings; the icons are fixed per position.
            iconLabelCard(m1.e_2.x(), strings.firstSmartFeature, composer, 0);
            iconLabelCard(m1.e_2.z(), strings.secondSmartFeature, composer, 0);
            iconLabelCard(M3.a_2.w(), strings.thirdSmartFeature, composer, 0);
            iconLabelCard(a.a_2.o(), strings.fourthSmartFeature, composer, 0);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepPreviewRestart(strings, $changed, 2);
        }
    }

    /**
     * Draws one accent choice: a 30 box clipped to D.e_2.a and filled with server.base, holding a
     * 15 check icon in k0.v_2.c when selected. Below it are a 3 spacer and the palette's localized
     * name at size 8.5. The column takes an equal share of the group's row through x.Q_2.a with
     * 1.0F.
     */
    public static final void accentSwatch(app.theme.AccentPalette server, UiState strings, boolean selected, R.p_2 composer,
            int $changed) {
        composer.S(-1042769944);
        // Slot 0 belongs to the row scope x.Q_2.a rather than to a parameter. showServerGroups
        // passes 6 there, so composer.f(rowScope) is not called on that path.
        x.Q_2 rowScope = x.Q_2.a;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(server) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(strings) ? 256 : 128;
        }
        // selected's slot (bits 9-11) gets 2048 or 1024 only inside this test and is not kept in
        // $dirty. The test needs bits 1, 4, 7 and 10 set and bit 0 clear. Example: strings
        // answered 2 in showServerGroups arrives as 128, and 6 + 128 + 16 + 1024 = 1174, so 1174 &
        // 0x493 = 1170. When strings answered 4, the 256 misses bit 7 and drawing runs.
        if (((($changed & 0xc00) == 0 ? $dirty | (composer.g(selected) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            d0.o_2 columnModifier = x.Q_2.a(rowScope, 1.0F);
            d0.e_2 centerHorizontally = d0.b_2.x;
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 columnContent = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasure = C0.i.e;
            R.d.Q(setMeasure, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            C0.h_2 setContent = C0.i.c;
            R.d.Q(setContent, composer, columnContent);
            d0.l_2 base = d0.l_2.a;
            d0.o_2 swatchModifier = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(base, 30),
                    D.e_2.a), server.base, k0.O_2.a_3);
            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            int compositeKeyHash2 = composer.P;
            R.h0_2 locals2 = composer.m();
            d0.o_2 boxContent = d0.a_2.c(composer, swatchModifier);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, boxPolicy);
            R.d.Q(setLocals, composer, locals2);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash2)) {
                l.z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            R.d.Q(setContent, composer, boxContent);
            // Only the check icon depends on selected; the swatch box, its color and the name do
            // not.
            if (selected) {
                composer.Q(-999441237);
                q0.f_2 check = u0.c_2.o();
                long checkColor = k0.v_2.c;
                O.W_2.b(check, null, androidx.compose.foundation.layout.c_2.j(base, 15), checkColor, composer, 3504, 0);
            } else {
                composer.Q(-1034279874);
            }
            composer.p(false);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 3));
            // The name comes from AccentColorMapper.localizedName(server, strings), so it follows
            // the same language as the rest of the tour.
            O.E1_2.b(app.theme.AccentColorMapper.localizedName(server, strings), null, app.theme.KeyColors.onSurfaceMutedColor(composer), m2.f_2.E(8.5),
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object here is a SettingsToggleLambda built from server, strings,
            // selected and the original $changed.
            endRestartGroup.d = new SettingsToggleLambda(server, strings, selected, $changed);
        }
    }

    /**
     * Entry point of the tour. onFinish is passed to the skip action and to NextClick. The method
     * keeps the step list, the pager state and a coroutine scope across passes. It redraws header,
     * pager, dots and footer from pagerState.j(), which it uses as the current page index.
     */
    public static final void onboardingScreen(J3.a_2 onFinish, R.p_2 composer, int $changed) {
        d0.f_2 centerVertically = d0.b_2.u;
        K3.j_2.e(onFinish, "onFinish");
        composer.S(-1871323881);
        int $dirty = $changed | (composer.h(onFinish) ? 4 : 2);
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The value from R.d.u(LanguagePrefs.languageFlow, composer) is read on every pass,
            // cast to AppLanguage and mapped to a UiState. confirmDialog repeats this lookup.
            UiState strings = UiStateMapper.forLanguage(
                    (app.theme.AppLanguage) R.d.u(app.theme.LanguagePrefs.languageFlow, composer).getValue());
            Object stepsValue = composer.G();
            R.Q_2 empty = R.l_2.a;
            // When composer.G() returns the value held in empty, the ten steps are built and
            // stored with composer.a0. On later passes the stored list is returned, and none of
            // the constructors or image builders below run. The same G/empty/a0 pattern holds
            // pageCount, the pager factory, the scope holder and both click handlers.
            if (stepsValue == empty) {
                // The texts given to OnboardingStep here are fixed Russian strings; stepPage reads
                // its visible texts from strings instead.
                OnboardingStep overview = new OnboardingStep("ОБЗОР",
                        "Kestrel за минуту",
                        "Короткий тур по главным функциям. Свайпайте влево или жмите «Далее», чтобы листать — это займёт меньше минуты.",
                        null, null);
                q0.f_2 connectIcon = m1.e_2.x();
                OnboardingStep connect = new OnboardingStep("ПОДКЛЮЧЕНИЕ",
                        "Одна кнопка для защиты",
                        "Большая круглая кнопка в центре главного экрана — главное в приложении. Нажмите её, чтобы включить VPN. Когда соединение защищено, кнопка подсвечивается, а под ней идёт время сессии.",
                        "Повторное нажатие отключает VPN",
                        connectIcon);
                // m2.f_2.f here and e2.s_2.d_2 further down are static image caches of the same
                // kind as p4.g_2.e in showQrCodeStep: built on first need, then reused.
                q0.f_2 publicIcon = m2.f_2.f;
                if (publicIcon == null) {
                    q0.e_2 builder = new q0.e_2("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.G_2.a;
                    long currentColor = k0.v_2.b;
                    k0.W_2 fill = new k0.W_2(currentColor);
                    I1.k_2 path = new I1.k_2(6, false);
                    path.k(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.k(4.0F, 12.0F);
                    path.e(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                    path.i(8.99F, 15.0F);
                    path.q(1.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.q(1.93F);
                    path.d(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                    path.c();
                    path.k(17.89F, 17.4F);
                    path.e(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                    path.h(-1.0F);
                    path.q(-3.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-6.0F);
                    path.q(-2.0F);
                    path.h(2.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(10.99F, 7.0F);
                    path.h(2.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(-0.41F);
                    path.d(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                    path.e(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                    path.c();
                    q0.e_2.a(builder, path.k, fill);
                    publicIcon = builder.b();
                    m2.f_2.f = publicIcon;
                }
                OnboardingStep locations = new OnboardingStep("ЛОКАЦИИ",
                        "Выбор страны",
                        "Под кнопкой — список ваших серверов с живым пингом. Нажмите на страну, чтобы пустить через неё трафик. Чем ниже пинг, тем выше скорость.",
                        "Точка и подсветка слева отмечают активную локацию",
                        publicIcon);
                q0.f_2 keyIcon = m2.f_2.G();
                OnboardingStep activation = new OnboardingStep("АКТИВАЦИЯ",
                        "Активируйте ключ доступа",
                        "Чтобы начать, нажмите «+» вверху: введите код вида KESTREL-XXXX-XXXX-XXXX вручную или отсканируйте QR-код. Ключ сразу появится в списке.",
                        "Код можно вставить из буфера обмена одним касанием",
                        keyIcon);
                q0.f_2 paymentsIcon = e2.s_2.d_2;
                if (paymentsIcon == null) {
                    q0.e_2 builder = new q0.e_2("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.G_2.a;
                    long currentColor = k0.v_2.b;
                    k0.W_2 fill = new k0.W_2(currentColor);
                    I1.k_2 path = new I1.k_2(6, false);
                    path.k(19.0F, 14.0F);
                    path.p(6.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g(3.0F);
                    path.d(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                    path.q(8.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.d(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                    path.c();
                    path.k(17.0F, 14.0F);
                    path.g(3.0F);
                    path.p(6.0F);
                    path.h(14.0F);
                    path.p(14.0F);
                    path.c();
                    path.k(10.0F, 7.0F);
                    path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.m(1.34F, 3.0F, 3.0F, 3.0F);
                    path.m(3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(11.66F, 7.0F, 10.0F, 7.0F);
                    path.c();
                    path.k(23.0F, 7.0F);
                    path.q(11.0F);
                    path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.g(4.0F);
                    path.e(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                    path.h(17.0F);
                    path.p(7.0F);
                    path.d(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                    path.c();
                    q0.e_2.a(builder, path.k, fill);
                    paymentsIcon = builder.b();
                    e2.s_2.d_2 = paymentsIcon;
                }
                OnboardingStep plans = new OnboardingStep("ТАРИФЫ",
                        "Нет ключа? Купите ключ доступа",
                        "Откройте «Тарифы» внизу экрана. Оплата по СБП проходит прямо в приложении — ключ доступа создаётся и активируется автоматически.",
                        "Чек по желанию — пришлём на вашу почту",
                        paymentsIcon);
                q0.f_2 appearanceIcon = d2.x_2.y();
                OnboardingStep appearance = new OnboardingStep("ОФОРМЛЕНИЕ",
                        "Тема и цвета — на ваш вкус",
                        "В «Настройках» (значок шестерёнки вверху) переключите светлую или тёмную тему и выберите один из 8 цветов оформления — например, фирменный тёмно-серый.",
                        null, appearanceIcon);
                q0.f_2 builderIcon = d2.x_2.A();
                OnboardingStep connectionBuilder = new OnboardingStep("КОНСТРУКТОР",
                        "Конструктор подключения",
                        "", "hint", builderIcon);
                q0.f_2 routeIcon = p4.g_2.H();
                OnboardingStep smartRoute = new OnboardingStep("УМНЫЙ МАРШРУТ",
                        "Умный маршрут РФ", "",
                        "hint", routeIcon);
                q0.f_2 featuresIcon = M3.a_2.w();
                OnboardingStep smartFeatures = new OnboardingStep("УМНЫЕ ФУНКЦИИ",
                        "Умные мелочи", "", "hint", featuresIcon);
                // The array order is the step index that the switches in stepPage and showStep key
                // on: 0 overview, 1 connect, 2 locations, 3 activation, 4 plans, 5 appearance, 6
                // builder, 7 smart route, 8 smart features, 9 done. Moving a step here without
                // changing those switches pairs it with another position's texts and preview.
                OnboardingStep[] stepArray = new OnboardingStep[10];
                q0.f_2 doneIcon = u0.c_2.o();
                OnboardingStep done = new OnboardingStep("ГОТОВО",
                        "Всё готово!", "", null, doneIcon);
                stepArray[0] = overview;
                stepArray[1] = connect;
                stepArray[2] = locations;
                stepArray[3] = activation;
                stepArray[4] = plans;
                stepArray[5] = appearance;
                stepArray[6] = connectionBuilder;
                stepArray[7] = smartRoute;
                stepArray[8] = smartFeatures;
                stepArray[9] = done;
                // x3.l_2.j turns the array into the List that is stored for later passes and cast
                // back below.
                stepsValue = x3.l_2.j(stepArray);
                composer.a0(stepsValue);
            }
            List steps = (List) stepsValue;
            // pageCount is rebuilt when composer.h(steps) returns true or the slot holds empty;
            // ListProviders receives 1 and steps.
            boolean stepsChanged = composer.h(steps);
            Object pageCountValue = composer.G();
            if (stepsChanged || pageCountValue == empty) {
                pageCountValue = new providers.ListProviders(1, steps);
                composer.a0(pageCountValue);
            }
            J3.a_2 pageCount = (J3.a_2) pageCountValue;
            float pageOffsetFraction = A.Y_2.a;
            Object[] saveInputs = new Object[0];
            m2.r_2 saver = A.e_2.H;
            // composer.d(0), composer.c(0.0F) and composer.f(pageCount) together decide whether a
            // new A.X_2 factory is stored. The first two look at the literal page 0 and offset
            // 0.0F.
            boolean initialPageChanged = composer.d(0);
            boolean stateChanged = composer.c(0.0F) | initialPageChanged | composer.f(pageCount);
            Object stateFactory = composer.G();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new A.X_2(pageCount, 0);
                composer.a0(stateFactory);
            }
            // m2.f_2.P receives an empty input array, A.e_2.H and the factory, and its result is
            // used as the pager state. pageCount is written into pagerState.G on every pass, not
            // only when the state is first made.
            A.e_2 pagerState = (A.e_2) m2.f_2.P(saveInputs, saver, (J3.a_2) stateFactory, composer, 0, 4);
            pagerState.G.setValue(pageCount);
            // The coroutine scope from R.d.x is made once and kept wrapped in an R.w_2. Its k
            // field is the scope handed to the back and next handlers.
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                Z3.e_2 coroutineScope = R.d.x(composer);
                R.w_2 effect = new R.w_2(coroutineScope);
                composer.a0(effect);
                scopeHolder = effect;
            }
            Z3.e_2 scope = ((R.w_2) scopeHolder).k;
            // isLast compares the page index with x3.n_2.o(steps). It switches the skip action's
            // flag, the skip color and the next label.
            boolean isLast = pagerState.j() == x3.n_2.o(steps);
            // The progress target is (index + 1) / size: 0.1 on the first of ten pages and 1.0 on
            // the tenth. r.g_2.b moves toward it under the label onbProgress.
            R.P0_2 progress = r.g_2.b((float) (pagerState.j() + 1) / steps.size(), r.d.q(320, 0, null, 6), "onbProgress",
                    composer, 3120, 20);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenColor = app.theme.KeyColors.backgroundColor(composer);
            Y0.c_2 rectangle = k0.O_2.a_3;
            d0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenColor, rectangle);
            d0.g_2 topStart = d0.b_2.k;
            A0.F_2 boxPolicy = x.n_2.e(topStart, false);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 boxContent = d0.a_2.c(composer, screenModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasure = C0.i.e;
            R.d.Q(setMeasure, composer, boxPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            C0.h_2 setContent = C0.i.c;
            R.d.Q(setContent, composer, boxContent);
            d0.o_2 insetsModifier = d0.a_2.a(fillMaxSize, new x.a0_2(3, 1));
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int compositeKeyHash2 = composer.P;
            R.h0_2 locals2 = composer.m();
            d0.o_2 columnContent = d0.a_2.c(composer, insetsModifier);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, columnPolicy);
            R.d.Q(setLocals, composer, locals2);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash2)) {
                l.z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            R.d.Q(setContent, composer, columnContent);
            d0.l_2 base = d0.l_2.a;
            d0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float hPad = 20;
            float vPad = 14;
            float barHeight = 4;
            // b_2.j receives 20, 14, 14 and 4. barHeight 4 is also the track height and the top
            // padding of the dots row.
            d0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerWidth, hPad, vPad, vPad, barHeight);
            x.P_2 headerPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.P;
            R.h0_2 locals3 = composer.m();
            d0.o_2 headerContent = d0.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, headerPolicy);
            R.d.Q(setLocals, composer, locals3);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash3)) {
                l.z_2.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKey);
            }
            R.d.Q(setContent, composer, headerContent);
            x.Q_2 rowScope = x.Q_2.a;
            // Track: takes the header row's remaining width through x.Q_2.a with 1.0F, with height
            // 4 in the divider color. The bar inside uses c_2.c with the current progress value
            // and c_2.b with 1.0F, in accent.
            d0.o_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.d(
                    x.Q_2.a(rowScope, 1.0F), barHeight), D.e_2.a()), app.theme.KeyColors.dividerColor(composer), rectangle);
            A0.F_2 trackPolicy = x.n_2.e(topStart, false);
            int compositeKeyHash4 = composer.P;
            R.h0_2 locals4 = composer.m();
            d0.o_2 trackContent = d0.a_2.c(composer, trackModifier);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, trackPolicy);
            R.d.Q(setLocals, composer, locals4);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash4)) {
                l.z_2.k(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKey);
            }
            R.d.Q(setContent, composer, trackContent);
            x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(base, ((Number) progress.getValue()).floatValue()), 1.0F),
                    D.e_2.a()), app.theme.KeyColors.accentColor(composer), rectangle), composer, 0);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
            // Counter text is index + 1 over size, for example 3 / 10 on index 2.
            String counter = pagerState.j() + 1 + " / " + steps.size();
            long counterColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            long counterSize = m2.f_2.F(12);
            Q0.t_2 semiBold = Q0.t_2.q;
            O.E1_2.b(counter, null, counterColor, counterSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            float cornerRadius = 10;
            // The skip box is clipped to corner 10, gets !isLast and onFinish through a_2.e, and
            // is padded 8 on both axes. On the last page its label is drawn in k0.v_2.f instead of
            // the muted color.
            d0.o_2 skipClickable = androidx.compose.foundation.a_2.e(a.a_2.d(base, D.e_2.b(cornerRadius)), !isLast, null,
                    onFinish, 6);
            float skipPadding = 8;
            d0.o_2 skipModifier = androidx.compose.foundation.layout.b_2.h(skipClickable, skipPadding, skipPadding);
            A0.F_2 skipPolicy = x.n_2.e(topStart, false);
            int compositeKeyHash5 = composer.P;
            R.h0_2 locals5 = composer.m();
            d0.o_2 skipContent = d0.a_2.c(composer, skipModifier);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, skipPolicy);
            R.d.Q(setLocals, composer, locals5);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash5)) {
                l.z_2.k(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKey);
            }
            R.d.Q(setContent, composer, skipContent);
            String skipLabel = strings.skipLabel;
            long skipColor;
            // Each branch opens and closes one composer.Q group; the unselected-looking branch
            // closes it before assigning the color.
            if (isLast) {
                composer.Q(-1721131073);
                composer.p(false);
                skipColor = k0.v_2.f;
            } else {
                composer.Q(-1721130526);
                skipColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
                composer.p(false);
            }
            O.E1_2.b(skipLabel, null, skipColor, m2.f_2.F(13), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
            composer.p(true);
            // The pager gets pagerState, a modifier built from x.t_2.a on base and c_2.c with
            // 1.0F, and a PageContent holding steps and strings as its page content.
            a.a_2.a(pagerState, androidx.compose.foundation.layout.c_2.c(x.t_2.a(base), 1.0F), null, null, 0.0F, null, null,
                    false, null, null, Z.f_2.b(281750197, new PageContent(steps, strings), composer), composer, 0);
            d0.o_2 dotsModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, barHeight, 0.0F, 6, 5);
            x.P_2 dotsPolicy = x.O_2.a(x.j_2.d, centerVertically, composer, 54);
            int compositeKeyHash6 = composer.P;
            R.h0_2 locals6 = composer.m();
            d0.o_2 dotsContent = d0.a_2.c(composer, dotsModifier);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, dotsPolicy);
            R.d.Q(setLocals, composer, locals6);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash6)) {
                l.z_2.k(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKey);
            }
            R.d.Q(setContent, composer, dotsContent);
            composer.Q(2067863490);
            // One dot per step. The dot whose index equals pagerState.j() is 20 wide, reusing
            // hPad, and accent colored; the others are 7 × 7 in the divider color. Each dot starts
            // from b_2.i with 3.
            int size = steps.size();
            for (int index = 0; index < size; index++) {
                int current;
                if (index == pagerState.j()) {
                    current = 1;
                } else {
                    current = 0;
                }
                // The current page's dot is stretched into a pill.
                d0.o_2 dotModifier = a.a_2.d(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.i(base,
                        3, 0.0F, 2), current != 0 ? hPad : 7, 7), D.e_2.a());
                long dotColor;
                if (current != 0) {
                    composer.Q(-1824984728);
                    dotColor = app.theme.KeyColors.accentColor(composer);
                } else {
                    composer.Q(-1824984219);
                    dotColor = app.theme.KeyColors.dividerColor(composer);
                }
                composer.p(false);
                x.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
            }
            // Closes the composer.Q(2067863490) group around the dots loop, then the dots row.
            composer.p(false);
            composer.p(true);
            d0.o_2 footerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    hPad, vPad);
            x.P_2 footerPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash7 = composer.P;
            R.h0_2 locals7 = composer.m();
            d0.o_2 footerContent = d0.a_2.c(composer, footerModifier);
            C0.j_2.a.getClass();
            C0.n_2 setApplier2 = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier2);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, footerPolicy);
            R.d.Q(C0.i.d, composer, locals7);
            C0.h_2 setCompositeKey2 = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash7)) {
                l.z_2.k(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKey2);
            }
            R.d.Q(C0.i.c, composer, footerContent);
            // The back text appears only after the first page. Its handler is a
            // callbacks.ScopedActions holding 14, scope and pagerState. It is rebuilt when
            // composer.h(scope) or composer.f(pagerState) returns true.
            if (pagerState.j() > 0) {
                composer.Q(-994758619);
                String backLabel = strings.backLabel;
                long backColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
                long backSize = m2.f_2.F(15);
                Q0.t_2 backWeight = Q0.t_2.q;
                d0.o_2 backClip = a.a_2.d(base, D.e_2.b(cornerRadius));
                boolean backChanged = composer.h(scope) | composer.f(pagerState);
                Object onBack = composer.G();
                if (backChanged || onBack == empty) {
                    onBack = new callbacks.ScopedActions(14, scope, pagerState);
                    composer.a0(onBack);
                }
                O.E1_2.b(backLabel,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(backClip, false, null,
                        (J3.a_2) onBack, 7), skipPadding, cornerRadius), backColor, backSize, backWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            } else {
                composer.Q(-1013795533);
            }
            composer.p(false);
            // An empty box with x.Q_2.a and 1.0F sits between back and next in the footer row. It
            // is present also on the first page, when no back text is drawn.
            x.n_2.a(x.Q_2.a(rowScope, 1.0F), composer, 0);
            // Label is finishLabel on the last page and nextLabel on every other page.
            String label = isLast ? strings.finishLabel : strings.nextLabel;
            // The NextClick handler is rebuilt when any of these checks is true. ($dirty & 0xe) ==
            // 4 holds when onFinish's slot took the higher answer from composer.h.
            boolean nextChanged = composer.g(isLast) | ($dirty & 0xe) == 4 | composer.h(scope) | composer.f(pagerState);
            Object onNext = composer.G();
            if (nextChanged || onNext == empty) {
                onNext = new NextClick(isLast, onFinish, scope, pagerState);
                composer.a0(onNext);
            }
            // null with $default 4 lets primaryButton use d0.l_2.a as its modifier; $changed 0
            // makes it check text and handler itself.
            primaryButton(label, (J3.a_2) onNext, null, composer, 0, 4);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // CallbackRestart receives the original $changed, 5 and onFinish.
            endRestartGroup.d = new CallbackRestart($changed, 5, onFinish);
        }
    }

    /**
     * Confirmation dialog built by p4.g_2.e with onNo as its first argument, an a1.q_2(true,
     * false, false) and a DialogContent holding strings, onYes, onNo and 1. Only onNo enters
     * $dirty. onYes is stored in the content and in the restart object without being checked.
     */
    public static final void confirmDialog(J3.a_2 onYes, J3.a_2 onNo, R.p_2 composer, int $changed) {
        K3.j_2.e(onYes, "onYes");
        K3.j_2.e(onNo, "onNo");
        composer.S(628898059);
        // onNo's slot is bits 3-5 here, and $dirty >> 3 & 0xe moves it to slot 0 for p4.g_2.e.
        // 0x1b0 sets bits 4, 5, 7 and 8, marking the next two slots as known. The skip test needs
        // bit 1 from $changed and onNo's 16.
        int $dirty = (composer.h(onNo) ? 32 : 16) | $changed;
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (app.theme.AppLanguage) R.d.u(app.theme.LanguagePrefs.languageFlow, composer).getValue());
            p4.g_2.e(onNo, new a1.q_2(true, false, false), Z.f_2.b(-1205105452, new DialogContent(strings, onYes, onNo, 1),
                    composer), composer, $dirty >> 3 & 0xe | 0x1b0, 0);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new callbacks.RestartCallbacks(onYes, onNo, $changed);
        }
    }

    /**
     * Full-width card row: a 34 iconBadge, a 12 spacer, and a column with the title (13.5,
     * Q0.t_2.q) over the subtitle (11.5, muted). hPad 14 is also the card's corner size, and vPad
     * 12 is also the spacer width.
     */
    public static final void iconInfoRow(q0.f_2 icon, String title, String subtitle, R.p_2 composer, int $changed) {
        composer.S(-901415173);
        // All three slots are checked on every call. iconBadge gets icon's bits with 0x30 for its
        // size slot. Each text call gets its own bits moved to slot 0: title by >> 3 and subtitle
        // by >> 6.
        int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 base = d0.l_2.a;
            d0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float hPad = 14;
            D.d shape = D.e_2.b(hPad);
            long bgColor = app.theme.KeyColors.surfaceColor(composer);
            long borderColor = app.theme.KeyColors.dividerColor(composer);
            d0.o_2 cardModifier2 = app.theme.CardSkin.skinCard(cardModifier, shape, bgColor, new k0.v_2(borderColor), 0.0F, null,
                    composer, 24);
            float vPad = 12;
            d0.o_2 cardModifier3 = androidx.compose.foundation.layout.b_2.h(cardModifier2, hPad, vPad);
            d0.f_2 centerVertically = d0.b_2.u;
            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 rowContent = d0.a_2.c(composer, cardModifier3);
            C0.j_2.a.getClass();
            C0.n_2 setApplier = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasure = C0.i.e;
            R.d.Q(setMeasure, composer, rowPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, locals);
            C0.h_2 setCompositeKey = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            C0.h_2 setContent = C0.i.c;
            R.d.Q(setContent, composer, rowContent);
            iconBadge(icon, 34, composer, $dirty & 0xe | 0x30);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, vPad));
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int compositeKeyHash2 = composer.P;
            R.h0_2 locals2 = composer.m();
            d0.o_2 columnContent = d0.a_2.c(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(setApplier);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasure, composer, columnPolicy);
            R.d.Q(setLocals, composer, locals2);
            if (composer.O || !K3.j_2.a(composer.G(), compositeKeyHash2)) {
                l.z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            R.d.Q(setContent, composer, columnContent);
            O.E1_2.b(title, null, app.theme.KeyColors.onBackgroundColor(composer), m2.f_2.E(13.5), Q0.t_2.q, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            O.E1_2.b(subtitle, null, app.theme.KeyColors.onSurfaceMutedColor(composer), m2.f_2.E(11.5), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, $dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        R.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Shares IconTextRestart with iconTextCard; the last argument is 0 here and 1 there.
            endRestartGroup.d = new IconTextRestart(icon, title, subtitle, $changed, 0);
        }
    }
}

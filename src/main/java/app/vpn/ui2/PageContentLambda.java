/*
 * Renders one of twenty-two small bodies, chosen by a case index fixed at construction, from text
 * and description fields of a shared UiState. Most cases follow one pattern: unbox the changed
 * int, then either run only composer.L() or call O.W_2.b with an icon value and a description, or
 * E1_2.b with a text, using a KeyColors color. Cases 9 and 11 build their icon once and keep it in
 * a static field that later calls and every instance reuse. Cases 14 to 16 hand the whole UiState
 * to ConfigSections instead.
 */
package app.vpn.ui2;

import I1.k_2;
import J3.e_2;
import O.E1_2;
import R.d;
import R.p_2;
import androidx.compose.foundation.layout.c_2;
import d0.l_2;
import e2.s_2;
import k0.v_2;
import app.theme.KeyColors;
import p4.g_2;
import q0.G_2;
import w3.n_2;

/**
 * h expects obj to be a p_2 composer and obj2 an Integer. A wrong type throws ClassCastException,
 * and a null obj2 throws NullPointerException when it is unboxed.
 */
public final class PageContentLambda implements e_2 {
    /**
     * Selects the branch in h. Values 0 to 20 have their own case; every other value, including
     * negatives, runs the default footerText branch.
     */
    public final int caseIndex;
    /**
     * Its fields are read on each h call, not copied here.
     */
    public final UiState owner;

    /**
     * Both constructors set the same two fields; this one takes the index directly.
     */
    public PageContentLambda(UiState uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every case returns this one value, so callers get the same object whichever branch ran.
        kotlin.Unit unit = n_2.a;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                // Worked values: changed 2 or 6 gives (changed & 3) == 2, so if composer.x() is
                // true only composer.L() runs. Changed 0, 1 or 3 always takes the else branch.
                // composer.x() is called only when the mask test passes, because &&
                // short-circuits.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes s_2.q() and uiState.iconDescription with onBackgroundColor. Cases 4,
                    // 6 and 17 to 20 repeat this exact call, so a change here must be copied there
                    // to keep them alike.
                    O.W_2.b(s_2.q(), uiState.iconDescription, null, KeyColors.onBackgroundColor(composer), composer, 0, 4);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The only icon case with a non-null third argument, c_2.j(l_2.a, 18). It also
                    // ends with 384, 0 instead of the 0, 4 the other icon cases pass.
                    O.W_2.b(m2.f_2.A(), uiState.smallIconDescription, c_2.j(l_2.a, 18), KeyColors.onBackgroundColor(composer), composer, 384, 0);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Text cases 2, 5, 10, 13 and default share this argument list and differ only
                    // in which UiState text they pass. Each has onBackgroundColor in the third
                    // slot and 131066 last.
                    E1_2.b(uiState.labelText, null, KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same icon source as case 1, m2.f_2.A(), but with primaryIconDescription, a
                    // null third argument and the usual trailing 0, 4.
                    O.W_2.b(m2.f_2.A(), uiState.primaryIconDescription, null, KeyColors.onBackgroundColor(composer), composer, 0, 4);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Identical to case 0, so indexes 0 and 4 give the same output.
                    O.W_2.b(s_2.q(), uiState.iconDescription, null, KeyColors.onBackgroundColor(composer), composer, 0, 4);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same call as case 2, with captionText in place of labelText.
                    E1_2.b(uiState.captionText, null, KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Another copy of the case 0 icon call.
                    O.W_2.b(s_2.q(), uiState.iconDescription, null, KeyColors.onBackgroundColor(composer), composer, 0, 4);
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other text cases, passes 0L rather than a KeyColors color in the
                    // third slot, and ends with 131070 instead of 131066.
                    E1_2.b(uiState.plainText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Like case 7 it passes 0L in the third slot, but it also passes m2.f_2.F(14)
                    // in the fourth slot, 3072 as the first int after composer, and 131062 last.
                    E1_2.b(uiState.smallText, null, 0L, m2.f_2.F(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 9: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Outlined.ContentPaste icon, built on first use and cached
                    q0.f_2 contentPaste = g_2.c;
                    // g_2.c is static, so the first call that finds it null builds the icon, and
                    // every later call from any instance reuses the stored value.
                    if (contentPaste == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        k0.W_2 fill = new k0.W_2(v_2.b);
                        // The path calls below run strictly in order, each adding to the same k_2
                        // object. Changing or reordering any coordinate changes the resulting
                        // icon.
                        k_2 path = new k_2(6, false);
                        path.k(19.0f, 2.0f);
                        path.h(-4.18f);
                        path.d(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        path.l(9.6f, 0.84f, 9.18f, 2.0f);
                        path.i(5.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(16.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(21.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.k(12.0f, 2.0f);
                        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.m(0.45f, -1.0f, 1.0f, -1.0f);
                        path.c();
                        path.k(19.0f, 20.0f);
                        path.i(5.0f, 20.0f);
                        path.i(5.0f, 4.0f);
                        path.h(2.0f);
                        path.q(3.0f);
                        path.h(10.0f);
                        path.i(17.0f, 4.0f);
                        path.h(2.0f);
                        path.q(16.0f);
                        path.c();
                        // The accumulated path.k and the single fill go into the builder in one
                        // call, so every group of path calls shares that fill. builder.b() then
                        // yields the q0.f_2 value that is cached.
                        q0.e_2.a(builder, path.k, fill);
                        contentPaste = builder.b();
                        // Stored before use, so the next call skips the build entirely.
                        g_2.c = contentPaste;
                    }
                    // Uses the icon with pasteIconDescription and onBackgroundColor, whether it
                    // was just built or reused.
                    O.W_2.b(contentPaste, uiState.pasteIconDescription, null, KeyColors.onBackgroundColor(composer), composer, 0, 4);
                }
                return unit;
            }
            case 10: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same shared text call as case 2, showing messageText.
                    E1_2.b(uiState.messageText, null, KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 11: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Outlined.Settings icon, built on first use and cached
                    q0.f_2 settings = s_2.e;
                    // Same build-once pattern as case 9, but the cache is the static field s_2.e.
                    if (settings == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        k0.W_2 fill = new k0.W_2(v_2.b);
                        k_2 path = new k_2(6, false);
                        // Four groups of path calls follow, each ending with path.c(). All of them
                        // go into one path and share the single fill added below.
                        path.k(19.43f, 12.98f);
                        path.e(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.e(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.j(2.11f, -1.65f);
                        path.e(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.j(-2.0f, -3.46f);
                        path.e(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.e(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.j(-2.49f, 1.0f);
                        path.e(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.j(-0.38f, -2.65f);
                        path.d(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.h(-4.0f);
                        path.e(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.j(-0.38f, 2.65f);
                        path.e(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.j(-2.49f, -1.0f);
                        path.e(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.e(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.j(-2.0f, 3.46f);
                        path.e(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.j(2.11f, 1.65f);
                        path.e(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.e(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.j(-2.11f, 1.65f);
                        path.e(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.j(2.0f, 3.46f);
                        path.e(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.e(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.j(2.49f, -1.0f);
                        path.e(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.j(0.38f, 2.65f);
                        path.e(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.h(4.0f);
                        path.e(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.j(0.38f, -2.65f);
                        path.e(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.j(2.49f, 1.0f);
                        path.e(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.e(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.j(2.0f, -3.46f);
                        path.e(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.j(-2.11f, -1.65f);
                        path.c();
                        // Second group, added to the same path object.
                        path.k(17.45f, 11.27f);
                        path.e(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.e(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.j(-0.14f, 1.13f);
                        path.j(0.89f, 0.7f);
                        path.j(1.08f, 0.84f);
                        path.j(-0.7f, 1.21f);
                        path.j(-1.27f, -0.51f);
                        path.j(-1.04f, -0.42f);
                        path.j(-0.9f, 0.68f);
                        path.e(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.j(-1.06f, 0.43f);
                        path.j(-0.16f, 1.13f);
                        path.j(-0.2f, 1.35f);
                        path.h(-1.4f);
                        path.j(-0.19f, -1.35f);
                        path.j(-0.16f, -1.13f);
                        path.j(-1.06f, -0.43f);
                        path.e(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.j(-0.91f, -0.7f);
                        path.j(-1.06f, 0.43f);
                        path.j(-1.27f, 0.51f);
                        path.j(-0.7f, -1.21f);
                        path.j(1.08f, -0.84f);
                        path.j(0.89f, -0.7f);
                        path.j(-0.14f, -1.13f);
                        path.e(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.m(0.02f, -0.43f, 0.05f, -0.73f);
                        path.j(0.14f, -1.13f);
                        path.j(-0.89f, -0.7f);
                        path.j(-1.08f, -0.84f);
                        path.j(0.7f, -1.21f);
                        path.j(1.27f, 0.51f);
                        path.j(1.04f, 0.42f);
                        path.j(0.9f, -0.68f);
                        path.e(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.j(1.06f, -0.43f);
                        path.j(0.16f, -1.13f);
                        path.j(0.2f, -1.35f);
                        path.h(1.39f);
                        path.j(0.19f, 1.35f);
                        path.j(0.16f, 1.13f);
                        path.j(1.06f, 0.43f);
                        path.e(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.j(0.91f, 0.7f);
                        path.j(1.06f, -0.43f);
                        path.j(1.27f, -0.51f);
                        path.j(0.7f, 1.21f);
                        path.j(-1.07f, 0.85f);
                        path.j(-0.89f, 0.7f);
                        path.j(0.14f, 1.13f);
                        path.c();
                        // Third group, same path object.
                        path.k(12.0f, 8.0f);
                        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.m(4.0f, -1.79f, 4.0f, -4.0f);
                        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.c();
                        // Fourth and last group before the path goes to the builder.
                        path.k(12.0f, 14.0f);
                        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path.m(2.0f, 0.9f, 2.0f, 2.0f);
                        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.c();
                        // As in case 9, the path and fill enter the builder together, and
                        // builder.b() gives the q0.f_2 value kept in s_2.e.
                        q0.e_2.a(builder, path.k, fill);
                        settings = builder.b();
                        s_2.e = settings;
                    }
                    // This case and case 12 use KeyColors.accentColor rather than
                    // onBackgroundColor.
                    O.W_2.b(settings, uiState.settingsIconDescription, null, KeyColors.accentColor(composer), composer, 0, 4);
                }
                return unit;
            }
            case 12: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses m2.f_2.z(), a different source from the m2.f_2.A() of cases 1 and 3,
                    // with secondaryIconDescription.
                    O.W_2.b(m2.f_2.z(), uiState.secondaryIconDescription, null, KeyColors.accentColor(composer), composer, 0, 4);
                }
                return unit;
            }
            case 13: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same shared text call as case 2, showing noteText.
                    E1_2.b(uiState.noteText, null, KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 14: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Cases 14 to 16 have no skip test. The int is unboxed only so that a null is
                // rejected, then the whole UiState and d.U(1) go to a ConfigSections method, which
                // is called on every h.
                ConfigSections.StandardSkinOptions(this.owner, composer, d.U(1));
                return unit;
            }
            case 15: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Same shape as case 14, calling ConfigSections.SettingsCard.
                ConfigSections.SettingsCard(this.owner, composer, d.U(1));
                return unit;
            }
            case 16: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Same shape as case 14, calling ConfigSections.SupportCard.
                ConfigSections.SupportCard(this.owner, composer, d.U(1));
                return unit;
            }
            case 17: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 17 to 20 each repeat the case 0 icon call word for word, so indexes 0,
                    // 4, 6 and 17 to 20 all give the same result.
                    O.W_2.b(s_2.q(), uiState.iconDescription, null, KeyColors.onBackgroundColor(composer), composer, 0, 4);
                }
                return unit;
            }
            case 18: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Copy of the case 0 icon call.
                    O.W_2.b(s_2.q(), uiState.iconDescription, null, KeyColors.onBackgroundColor(composer), composer, 0, 4);
                }
                return unit;
            }
            case 19: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Copy of the case 0 icon call.
                    O.W_2.b(s_2.q(), uiState.iconDescription, null, KeyColors.onBackgroundColor(composer), composer, 0, 4);
                }
                return unit;
            }
            case 20: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Copy of the case 0 icon call.
                    O.W_2.b(s_2.q(), uiState.iconDescription, null, KeyColors.onBackgroundColor(composer), composer, 0, 4);
                }
                return unit;
            }
            // Reached for 21 and above and for any negative index; shows uiState.footerText
            // through the shared text call.
            default: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                UiState uiState = this.owner;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E1_2.b(uiState.footerText, null, KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }

    /**
     * Same as the two-argument constructor. The middle int is accepted and not stored, so it has
     * no effect on h.
     */
    public PageContentLambda(UiState uiState, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = uiState;
    }
}

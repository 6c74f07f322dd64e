/*
 * Draws a version card as a full-width column with a header row, optional pages or changelog, an
 * update status line, an action button and a dismiss label. The header row holds an icon box
 * tinted from the accent color, the title and an optional version line. Localized pages and
 * changelog are picked from item by the $status ordinal, with the generic fields as fallback. The
 * button's color and label follow $selected and $fallback, and it receives $select, while the
 * dismiss label receives $deselect. Every layout node is opened and closed in strict nesting order
 * on the same composer.
 */
package app.vpn.ui2;

import app.keyapi.AppVersionInfo;
import app.lambdas.IndexedLambda;
import app.theme.AppLanguage;
import app.theme.KeyColors;
import app.update.Downloading;
import app.update.Failed;
import app.update.Installing;
import app.update.UpdateProgress;
import java.util.List;

// Карточка версии: заголовок, версия, список или changelog, прогресс обновления и кнопки действий.
public final class ResultCard implements J3.e_2 {
    public final AppVersionInfo $item;
    /**
     * Only ordinals 1, 2 and 3 select localized content; any other ordinal, such as 0, uses the
     * generic pages and changelog.
     */
    public final AppLanguage $status;
    public final UpdateProgress $progress;
    public final long $accentColor;
    public final UiState $strings;
    public final boolean $selected;
    public final J3.a_2 $select;
    public final J3.a_2 $deselect;
    /**
     * Read only while $selected is false, where true swaps the action label for the fallback
     * label.
     */
    public final boolean $fallback;
    /**
     * Used only for the action button's label; every other text reads its color from KeyColors.
     */
    public final long $textColor;

    public ResultCard(AppVersionInfo item, AppLanguage status, UpdateProgress progress, long accentColor, UiState strings, boolean selected, J3.a_2 select, J3.a_2 deselect, boolean fallback, long textColor) {
        super();
        this.$item = item;
        this.$status = status;
        this.$progress = progress;
        this.$accentColor = accentColor;
        this.$strings = strings;
        this.$selected = selected;
        this.$select = select;
        this.$deselect = deselect;
        this.$fallback = fallback;
        this.$textColor = textColor;
    }

    @Override
    public final Object h(Object p, Object changedFlags) {
        AppVersionInfo item = this.$item;
        String version = item.latestName;
        R.p_2 composer = (R.p_2) p;
        // The card is replaced by composer.L() only when changedFlags & 3 equals 2 and
        // composer.x() returns true. For example, flags 2 qualify, while flags 3 or 0 draw the
        // card.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float horizontalPadding = 28;
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 cardShapeModifier = a.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), D.e_2.b(26));
            long cardColor = KeyColors.surfaceColor(composer);
            Y0.c_2 rectangleShape = k0.O_2.a_3;
            d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(cardShapeModifier, cardColor, rectangleShape), 24);
            x.d verticalArrangement = x.j_2.c;
            d0.e_2 startAlignment = d0.b_2.w;
            x.s_2 columnPolicy = x.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            // Up to seven nodes follow: the card column, header row, icon box, title column,
            // optional changelog column, button box and dismiss box. Each uses one order: policy,
            // composer.P key, locals and materialized modifier, then U(), then l(nodeFactory) or
            // d0() chosen by composer.O, then the C0.i setters. Each node must later be closed by
            // a p(true), innermost first.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            // The key setter runs only when composer.O is true or when K3.j_2.a returns false for
            // composer.G() and the key.
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, columnModifier);
            d0.f_2 centerVertically = d0.b_2.u;
            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowModifier = d0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, rowPolicy);
            R.d.Q(setLocals, composer, rowLocals);
            if (composer.O || !K3.j_2.a(composer.G(), rowKey)) {
                l.z_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, rowModifier);
            // The icon box background comes from k0.v_2.b with 0.1 and accentColor. The same call
            // is used with 0.15 for the progress track and 0.5 for a selected button.
            d0.o_2 iconClip = a.a_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 40), D.e_2.a);
            long accentColor = this.$accentColor;
            d0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, k0.v_2.b(0.1F, accentColor), rectangleShape);
            d0.g_2 center = d0.b_2.o;
            A0.F_2 iconBoxPolicy = x.n_2.e(center, false);
            int iconBoxKey = composer.P;
            R.h0_2 iconBoxLocals = composer.m();
            d0.o_2 iconBoxMaterialized = d0.a_2.c(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, iconBoxPolicy);
            R.d.Q(setLocals, composer, iconBoxLocals);
            if (composer.O || !K3.j_2.a(composer.G(), iconBoxKey)) {
                l.z_2.k(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, iconBoxMaterialized);
            q0.f_2 icon = a.a_2.s();
            // The same 22 also sets the spacer height above the action button, so both change
            // together.
            float iconSize = 22;
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), accentColor, composer, 432, 0);
            // Closes the icon box, which must happen before the title column is opened beside it.
            composer.p(true);
            // The same 14 sets the gap after the icon box, and it is also used in the button's
            // D.e_2.b and its b_2.i value.
            float spacing = 14;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            x.s_2 titlePolicy = x.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            R.h0_2 titleLocals = composer.m();
            d0.o_2 titleModifier = d0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, titlePolicy);
            R.d.Q(setLocals, composer, titleLocals);
            if (composer.O || !K3.j_2.a(composer.G(), titleKey)) {
                l.z_2.k(titleKey, composer, titleKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, titleModifier);
            UiState strings = this.$strings;
            O.E1_2.b(strings.title, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(17), Q0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // The version line appears only when S3.j_2.g0(version) returns false. It reads
            // versionPrefix followed directly by the version, with no separator added.
            if (!S3.j_2.g0(version)) {
                composer.Q(1665628786);
                O.E1_2.b(strings.versionPrefix.concat(version), null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(13), Q0.t_2.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
            } else {
                // The else branch still opens a group with its own number, so both branches share
                // the single p(false) below.
                composer.Q(1659340374);
            }
            composer.p(false);
            // These two calls close the title column and then the header row.
            composer.p(true);
            composer.p(true);
            AppLanguage status = this.$status;
            int ordinal = status.ordinal();
            List pages;
            // Ordinal 1 maps to pagesEn, 2 to pagesKk and 3 to pagesBe. For ordinal 2 with pagesKk
            // null, the check below falls back to item.pages.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        pages = null;
                    } else {
                        pages = item.pagesBe;
                    }
                } else {
                    pages = item.pagesKk;
                }
            } else {
                pages = item.pagesEn;
            }
            // Only null triggers the fallback. An empty localized list stays empty, so item.pages
            // is skipped and the card goes on to the changelog check.
            if (pages == null) {
                pages = item.pages;
            }
            // Uses the same ordinal mapping and null-only fallback as for pages, applied to the
            // changelog fields.
            int changelogOrdinal = status.ordinal();
            String changelog;
            if (changelogOrdinal != 1) {
                if (changelogOrdinal != 2) {
                    if (changelogOrdinal != 3) {
                        changelog = null;
                    } else {
                        changelog = item.changelogBe;
                    }
                } else {
                    changelog = item.changelogKk;
                }
            } else {
                changelog = item.changelogEn;
            }
            if (changelog == null) {
                changelog = item.changelog;
            }
            // Pages take priority. The changelog is shown only when pages is null or empty, and
            // then only when the changelog is non-null and S3.j_2.g0 returns false.
            if (pages != null && !pages.isEmpty()) {
                composer.Q(-867321168);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                ConfigSectionsKt.ItemPager(pages, composer, 0);
                composer.p(false);
            } else {
                if (changelog != null && !S3.j_2.g0(changelog)) {
                    composer.Q(-867164184);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                    d0.o_2 scrollModifier = p4.g_2.p0(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 220, 1), p4.g_2.g0(composer));
                    x.s_2 changelogPolicy = x.q_2.a(verticalArrangement, startAlignment, composer, 0);
                    int changelogKey = composer.P;
                    R.h0_2 changelogLocals = composer.m();
                    d0.o_2 changelogModifier = d0.a_2.c(composer, scrollModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d.Q(setMeasurePolicy, composer, changelogPolicy);
                    R.d.Q(setLocals, composer, changelogLocals);
                    if (composer.O || !K3.j_2.a(composer.G(), changelogKey)) {
                        l.z_2.k(changelogKey, composer, changelogKey, setKeyHash);
                    }
                    R.d.Q(setModifier, composer, changelogModifier);
                    O.E1_2.b(changelog, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(14), null, null, 0L, null, null, m2.f_2.F(21), 0, false, 0,
                            0, null, composer, 3072, 6, 130034);
                    composer.p(true);
                } else {
                    // With neither pages nor changelog, only an empty group is opened here, closed
                    // by the shared p(false) below.
                    composer.Q(-874438148);
                }
                composer.p(false);
            }
            UpdateProgress progress = this.$progress;
            // A null progress matches none of the instanceof checks. It falls to the last branch,
            // which opens and closes an empty group.
            if (progress instanceof Downloading) {
                composer.Q(-866518919);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                long trackColor = k0.v_2.b(0.15F, accentColor);
                d0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // A new IndexedLambda(progress, 4) is built and stored with a0 only when
                // composer.f(progress) returns true or composer.G() returns R.l_2.a. Otherwise the
                // object from G() is reused for the bar.
                boolean progressChanged = composer.f(progress);
                Object progressLambda = composer.G();
                if (progressChanged || progressLambda == R.l_2.a) {
                    progressLambda = new IndexedLambda(progress, 4);
                    composer.a0(progressLambda);
                }
                O.Z0.b((J3.a_2) progressLambda, barModifier, accentColor, trackColor, 0, 0.0F, null, composer, 48);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                // For example, percent 42 produces the downloading label, a space, then 42
                // followed by a percent sign.
                O.E1_2.b(strings.downloadingLabel + " " + ((Downloading) progress).percent + "%", null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(12), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else if (progress instanceof Installing) {
                composer.Q(-865969165);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                O.E1_2.b(strings.installingLabel, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.p(false);
            } else if (progress instanceof Failed) {
                composer.Q(-865756102);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                // Failed uses the fixed KeyColors.glassBaseColor rather than a color read from
                // composer, and shows message unchanged.
                O.E1_2.b(((Failed) progress).message, null, KeyColors.glassBaseColor, m2.f_2.F(13), null, null, 0L, null, null, m2.f_2.F(18), 0,
                        false, 0, 0, null, composer, 3456, 6, 130034);
                composer.p(false);
            } else {
                composer.Q(-865575558);
                composer.p(false);
            }
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, iconSize));
            boolean selected = this.$selected;
            // A selected card switches to the 0.5 variant of accentColor and passes false as
            // !selected next to $select in a_2.e. An unselected card keeps the plain accentColor
            // and passes true.
            long buttonColor = selected ? k0.v_2.b(0.5F, accentColor) : accentColor;
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), D.e_2.b(spacing)), buttonColor, rectangleShape), !selected, null, this.$select, 6), 0.0F, spacing, 1);
            A0.F_2 buttonPolicy = x.n_2.e(center, false);
            int buttonKey = composer.P;
            R.h0_2 buttonLocals = composer.m();
            d0.o_2 buttonMaterialized = d0.a_2.c(composer, buttonModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, buttonPolicy);
            R.d.Q(setLocals, composer, buttonLocals);
            if (composer.O || !K3.j_2.a(composer.G(), buttonKey)) {
                l.z_2.k(buttonKey, composer, buttonKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, buttonMaterialized);
            // Selection overrides fallback, so a selected card shows downloadingLabel whatever
            // $fallback is. An unselected card shows fallbackActionLabel when $fallback is true,
            // and actionLabel otherwise.
            String buttonText = selected ? strings.downloadingLabel : this.$fallback ? strings.fallbackActionLabel : strings.actionLabel;
            long buttonFontSize = m2.f_2.F(15);
            Q0.t_2 buttonWeight = Q0.t_2.s;
            long letterSpacing = m2.f_2.E(0.5);
            W0.i textAlign = new W0.i(3);
            O.E1_2.b(buttonText, null, this.$textColor, buttonFontSize, buttonWeight, null, letterSpacing, null, textAlign, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130386);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // The dismiss box passes false and $deselect to a_2.e and 11 to b_2.i. It reads
            // neither $selected nor $fallback, so it looks the same in every state.
            d0.o_2 dismissModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(a.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), D.e_2.b(12)), false, null, this.$deselect, 7), 0.0F, 11, 1);
            A0.F_2 dismissPolicy = x.n_2.e(center, false);
            int dismissKey = composer.P;
            R.h0_2 dismissLocals = composer.m();
            d0.o_2 dismissMaterialized = d0.a_2.c(composer, dismissModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, dismissPolicy);
            R.d.Q(setLocals, composer, dismissLocals);
            if (composer.O || !K3.j_2.a(composer.G(), dismissKey)) {
                l.z_2.k(dismissKey, composer, dismissKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, dismissMaterialized);
            O.E1_2.b(strings.dismissLabel, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(14), Q0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // Closes the dismiss box; the final p(true) closes the outer card column opened first.
            composer.p(true);
            composer.p(true);
        }
        return w3.n_2.a;
    }
}

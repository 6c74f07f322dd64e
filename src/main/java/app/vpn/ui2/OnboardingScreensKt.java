package app.vpn.ui2;

import app.theme.KeyColors;

import static app.vpn.ui2.ConfigSections.*;

/** The Kotlin-file name of OnboardingScreens, with the pieces the always-on sheet and the tour use. */
public abstract class OnboardingScreensKt {
    /** One step of an instruction: icon, title and text. */
    public static void stepRow(q0.f_2 icon, String title, String text, R.p_2 c, int changed) {
        if (start(c, -1926581330, changed, icon, title, text)) {
            row(c, fill());
            ConfigSections.IconBadge(icon, c, 0);
            space(c, 12);
            column(c, x.Q_2.a(x.Q_2.a, 1.0F));
            title(title, c);
            body(text, c);
            c.p(true);
            c.p(true);
        }
        end(c, k -> stepRow(icon, title, text, k, R.d.U(changed | 1)));
    }

    /** content, framed in the accent colour while visible (omitted: true). */
    public static void showHighlightBox(boolean visible, Z.a_2 content, R.p_2 c, int changed, int defaults) {
        if (start(c, 1507430117, changed, visible, content)) {
            boolean on = (defaults & 1) != 0 || visible;
            box(on ? d2.x_2.j(2, KeyColors.accentColor(c), d0.l_2.a, D.e_2.b(14)) : d0.l_2.a, c);
            content.invoke(c, 0);
            c.p(true);
        }
        end(c, new HeaderContent(visible, content, changed, defaults));
    }
}

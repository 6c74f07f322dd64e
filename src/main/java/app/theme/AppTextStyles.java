/*
 * Builds the app's font family and a six-style typography set once, when the class loads. The
 * static block first makes four font entries for the regular, medium, semi-bold and bold weights,
 * paired with the values 400, 500, 600 and 700. It wraps them in fontFamily. Every style after
 * that refers to that one fontFamily, so the assignments must stay in this order.
 */
package app.theme;

import L0.K;

import O.J1_2;

import Q0.s_2;
import Q0.t_2;
import Q0.y_2;

public abstract class AppTextStyles {
    public static final Q0.l_2 fontFamily;
    public static final J1_2 typography;

    static {
        // One font entry per weight, each with a matching weight variation setting
        y_2[] fonts = new y_2[4];
        t_2 regular = t_2.p;
        Q0.r_2[] regularSettings = {a.a_2.L(400)};
        fonts[0] = new y_2(regular, new s_2(regularSettings));
        t_2 medium = t_2.q;
        Q0.r_2[] mediumSettings = {a.a_2.L(500)};
        fonts[1] = new y_2(medium, new s_2(mediumSettings));
        t_2 semiBold = t_2.r;
        Q0.r_2[] semiBoldSettings = {a.a_2.L(600)};
        fonts[2] = new y_2(semiBold, new s_2(semiBoldSettings));
        t_2 bold = t_2.s;
        Q0.r_2[] boldSettings = {a.a_2.L(700)};
        fonts[3] = new y_2(bold, new s_2(boldSettings));
        // fontFamily must be assigned before the styles below read it, because a blank static
        // final cannot be read by simple name before it is assigned.
        fontFamily = new Q0.l_2(x3.l_2.j(fonts));
        long headlineLargeSize = m2.f_2.F(32);
        long headlineLargeSpacing = m2.f_2.F(0);
        K headlineLarge = new K(0L, headlineLargeSize, semiBold, fontFamily, headlineLargeSpacing, 0, 0L, 16777049);
        long headlineMediumSize = m2.f_2.F(22);
        K headlineMedium = new K(0L, headlineMediumSize, semiBold, fontFamily, 0L, 0, 0L, 16777177);
        long titleLargeSize = m2.f_2.F(18);
        K titleLarge = new K(0L, titleLargeSize, medium, fontFamily, 0L, 0, 0L, 16777177);
        long bodyLargeSize = m2.f_2.F(16);
        K bodyLarge = new K(0L, bodyLargeSize, regular, fontFamily, 0L, 0, 0L, 16777177);
        long bodyMediumSize = m2.f_2.F(14);
        K bodyMedium = new K(0L, bodyMediumSize, regular, fontFamily, 0L, 0, 0L, 16777177);
        long labelMediumSize = m2.f_2.F(15);
        long labelMediumSpacing = m2.f_2.E(0.5);
        K labelMedium = new K(0L, labelMediumSize, medium, fontFamily, labelMediumSpacing, 0, 0L, 16777049);
        // The styles are passed from headlineLarge down to labelMedium, in declaration order.
        typography = new J1_2(headlineLarge, headlineMedium, titleLarge, bodyLarge, bodyMedium, labelMedium, 26942);
    }
}

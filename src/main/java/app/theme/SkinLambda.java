/*
 * Acts as one of two composable bodies, chosen by which. Case 0 puts the app font family on the
 * current text style and renders a nested SkinLambda with which set to 1. The nested body reads
 * the current UiSkin from skinState and passes it to DimensRes.AppTheme along with themeConfig and
 * the wrapped content. Both bodies call composer.L() instead of doing their work when the low two
 * bits of changed equal 2 and composer.x() holds.
 */
package app.theme;

import L0.K;

import O.E1_2;

import R.X_2;

import T2.L;

public final class SkinLambda implements J3.e_2 {
    public final int which;
    public final AccentPalette themeConfig;
    public final X_2 skinState;
    public final Z.a_2 content;

    public SkinLambda(AccentPalette themeConfig, X_2 skinState, Z.a_2 content, int which) {
        this.which = which;
        this.themeConfig = themeConfig;
        this.skinState = skinState;
        this.content = content;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        int which = this.which;
        R.p_2 composer = (R.p_2) o1;
        int changed = (Integer) o2;
        // Any value other than 0 takes the default branch.
        switch (which) {
            case 0:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Applies the app font family to the current text style, then renders the themed content
                    E1_2.a(K.a((K) composer.k(E1_2.a), 0L, 0L, null, AppTextStyles.fontFamily, 0L, 0L, null,
                                    16777183),
                            Z.f_2.b(1044340388, new SkinLambda(themeConfig, skinState, content, 1), composer),
                            composer, 48);
                }
                return w3.n_2.a;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    UiSkin skin = (UiSkin) skinState.getValue();
                    Z.a_2 wrappedContent = Z.f_2.b(527131862, new L(content), composer);
                    dimens.DimensRes.AppTheme(skin, themeConfig, wrappedContent, composer, 384);
                }
                return w3.n_2.a;
        }
    }
}

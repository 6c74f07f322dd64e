/*
 * Replays OnboardingScreens.accentSwatch with a stored palette, UiState and checked flag. The
 * composer's integer argument is only null-checked, and the change value comes from changedFlags
 * instead.
 */
package app.vpn.ui2;

import app.theme.AccentPalette;

public final class SettingsToggleLambda implements J3.e_2 {
    public final AccentPalette colors;
    public final boolean checked;
    public final UiState state;
    public final int changedFlags;


    /**
     * changedFlags is kept as given; bit 1 is added only when h runs.
     */
    public SettingsToggleLambda(AccentPalette themeColors, UiState uiState, boolean z5, int i) {
        this.colors = themeColors;
        this.state = uiState;
        this.checked = z5;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags 2 becomes 3. accentSwatch receives colors, state and checked in
        // constructor order.
        int changed = R.d.U(this.changedFlags | 1);
        OnboardingScreens.accentSwatch(this.colors, this.state, this.checked, composer, changed);
        return w3.n_2.a;
    }
}

/*
 * Keeps one callback, its changed flags and a kind, and h composes again the function the kind
 * picks, passing the callback and changed with bit 1 set. Only three targets exist, so each kind
 * maps to one of them.
 */
package app.vpn.ui2;

/**
 * Restart block of the composables that take one callback: kind 3 HandshakeAge, 4 SupportHeader,
 * any other kind OnboardingScreens.onboardingScreen.
 */
public final class CallbackRestart implements J3.e_2 {
    public final int changed;
    public final int kind;
    public final J3.a_2 callback;

    public CallbackRestart(int changed, int kind, J3.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object ignored) {
        R.p_2 composer = (R.p_2) obj;
        int flags = R.d.U(changed | 1);
        // Any kind other than 3 or 4, 0 included, falls to onboardingScreen, so a new target needs
        // its own case above the default.
        switch (kind) {
            case 3:
                MainScreenContent.HandshakeAge(callback, composer, flags);
                break;
            case 4:
                MainScreenContent.SupportHeader(callback, composer, flags);
                break;
            default:
                OnboardingScreens.onboardingScreen(callback, composer, flags);
                break;
        }
        return w3.n_2.a;
    }
}

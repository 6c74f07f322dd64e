/*
 * Keeps the strings, changed flags and kind captured at composition, so that h, called with a
 * composer, can compose the same onboarding preview again.
 */
package app.vpn.ui2;

/**
 * Restart block of the onboarding step previews, by kind: 0 plansPreview, 1 showQrCodeStep, 2
 * smartFeaturesPreview, 3 locationsPreview, 4 connectPreview, any other showServerGroups.
 */
public final class StepPreviewRestart implements J3.e_2 {
    public final UiState strings;
    public final int changed;
    public final int kind;

    public StepPreviewRestart(UiState strings, int changed, int kind) {
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object ignored) {
        R.p_2 composer = (R.p_2) obj;
        // Sets the lowest bit of changed before R.d.U, and every branch below gets these same
        // flags; for example, changed 6 becomes 7 here.
        int flags = R.d.U(changed | 1);
        switch (kind) {
            case 0:
                OnboardingScreens.plansPreview(strings, composer, flags);
                break;
            case 1:
                OnboardingScreens.showQrCodeStep(strings, composer, flags);
                break;
            case 2:
                OnboardingScreens.smartFeaturesPreview(strings, composer, flags);
                break;
            case 3:
                OnboardingScreens.locationsPreview(strings, composer, flags);
                break;
            case 4:
                OnboardingScreens.connectPreview(strings, composer, flags);
                break;
            // Any kind outside 0 to 4, negative values included, lands here, so a new preview
            // needs its own case above rather than just a new number.
            default:
                OnboardingScreens.showServerGroups(strings, composer, flags);
                break;
        }
        return w3.n_2.a;
    }
}

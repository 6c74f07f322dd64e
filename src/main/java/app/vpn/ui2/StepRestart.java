/*
 * Carries one step's arguments from composition so h can re-run either showStep or stepPage with
 * the composer it is given and changed | 1.
 */
package app.vpn.ui2;

/**
 * Restart block of one onboarding step. The argument order picks the composable: (stepIndex,
 * strings, step, changed) re-calls showStep, (step, stepIndex, strings, changed) stepPage.
 */
public final class StepRestart implements J3.e_2 {
    public final int stepIndex;
    public final UiState strings;
    public final OnboardingStep step;
    public final int changed;
    public final boolean page;

    public StepRestart(int stepIndex, UiState strings, OnboardingStep step, int changed) {
        this.stepIndex = stepIndex;
        this.strings = strings;
        this.step = step;
        this.changed = changed;
        this.page = false;
    }

    /**
     * Takes the same parameter types as the other constructor in a different order, and the order
     * alone sets page, so swapping the arguments restarts the other composable.
     */
    public StepRestart(OnboardingStep step, int stepIndex, UiState strings, int changed) {
        this.stepIndex = stepIndex;
        this.strings = strings;
        this.step = step;
        this.changed = changed;
        this.page = true;
    }

    @Override
    public final Object h(Object obj, Object ignored) {
        R.p_2 composer = (R.p_2) obj;
        int flags = R.d.U(changed | 1);
        if (page) {
            // Both composables take their arguments in one order: index, flags, composer, step,
            // strings.
            OnboardingScreens.stepPage(stepIndex, flags, composer, step, strings);
        } else {
            OnboardingScreens.showStep(stepIndex, flags, composer, step, strings);
        }
        return w3.n_2.a;
    }
}

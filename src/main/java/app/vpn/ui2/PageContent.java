package app.vpn.ui2;

import java.util.List;

/** Page content of the onboarding pager: the step at the page index. */
public final class PageContent implements J3.g_2 {
    public final List steps;
    public final UiState strings;

    public PageContent(List steps, UiState strings) {
        this.steps = steps;
        this.strings = strings;
    }

    @Override
    public final Object m(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        OnboardingScreens.stepPage(index, 0, (R.p_2) composer, (OnboardingStep) steps.get(index), strings);
        return w3.n_2.a;
    }
}

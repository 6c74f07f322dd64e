package app.vpn.ui2;

/** One page of the onboarding tour; the pages read icon and whether hint is null, the texts come from the strings. */
public final class OnboardingStep {
    public final String tag;
    public final String title;
    public final String text;
    public final String hint;
    public final q0.f_2 icon;

    public OnboardingStep(String tag, String title, String text, String hint, q0.f_2 icon) {
        this.tag = tag;
        this.title = title;
        this.text = text;
        this.hint = hint;
        this.icon = icon;
    }
}

package theme;

/** The onboarding screens' name for KeyColors: its colour accessors, read through this name. */
public abstract class ThemeColors extends app.theme.KeyColors {
}

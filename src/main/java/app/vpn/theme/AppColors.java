package app.vpn.theme;

/** The detail card's name for KeyColors: its colour accessors, read through this name. */
public abstract class AppColors extends app.theme.KeyColors {
}

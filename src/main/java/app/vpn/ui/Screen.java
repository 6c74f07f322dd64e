/*
 * Enumerates the ten screens the UI switches between. Main is the one other code returns to, for
 * example after activation.
 */
package app.vpn.ui;

public enum Screen {
    Main, Settings, Bypass, SmartRoute, Builder, SubPrefs, About, Pricing, Activate, Customize
}

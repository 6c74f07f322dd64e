package app.vpn.ui;

/** SettingsEventHandler under the name ScreenContent gives it: kind 7 activates a typed key. */
public final class ViewModelCallback extends SettingsEventHandler {
    public ViewModelCallback(SubscriptionViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}

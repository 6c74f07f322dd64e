package app.vpn.ui;

/** UiCallback under the name MainScreenContent gives it: id 13 is a haptic tick on the view, then onClick. */
public final class HapticClick extends UiCallback {
    public HapticClick(int actionId, Object view, Object onClick) {
        super(actionId, view, onClick);
    }
}

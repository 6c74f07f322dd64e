package app.vpn.ui;

/** UiCallback under the name EffectHaptics gives it: id 8 hands the app's package to onSelect. */
public final class ItemCallback extends UiCallback {
    public ItemCallback(int actionId, Object onSelect, Object item) {
        super(actionId, onSelect, item);
    }
}

package handlers;

import app.vpn.ui.UiCallback;

/** UiCallback under the name ModalSheetContent gives it: id 9 hands the protocol to onSelect. */
public final class SelectHandler extends UiCallback {
    public SelectHandler(int actionId, Object onSelect, Object protocol) {
        super(actionId, onSelect, protocol);
    }
}

package app.vpn.state;

/* Stands in for Compose foundation's ContextMenuPopupPositionProvider under a made-up name: the menu's offset. */
public final class TunnelStateModel {
    public final long offset;

    public TunnelStateModel(long offset) {
        this.offset = offset;
    }
}

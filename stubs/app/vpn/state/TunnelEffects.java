package app.vpn.state;

/* Stands in for the key ContextMenuArea's pointerInput is keyed on (a constant), under a made-up name. */
public final class TunnelEffects {
    public static final Object key = kotlin.Unit.INSTANCE;
}

package app.vpn.state;

/* Stands in for the restart lambda of ContextMenuArea (VpnHelpers.ThemedScreen), under a made-up name. */
public final class TunnelUpdateBlock implements J3.e_2 {
    private final TunnelStateHolder state;
    private final J3.a_2 onDismiss;
    private final A.E_2 builder;
    private final d0.o_2 modifier;
    private final boolean enabled;
    private final Z.a_2 content;
    private final int changed;

    public TunnelUpdateBlock(TunnelStateHolder state, J3.a_2 onDismiss, A.E_2 builder, d0.o_2 modifier,
            boolean enabled, Z.a_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.vpn.VpnHelpers.ThemedScreen(state, onDismiss, builder, modifier, enabled, content, (R.p_2) composer,
                R.d.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

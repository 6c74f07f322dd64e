package O;

import R.p_2;

/** Restart block of VpnHelpers.SectionContent, an app lambda R8 put into O: runs it again with the same arguments. */
public final class j_2 implements J3.e_2 {
    private final app.vpn.state.TunnelStateHolder viewModel;
    private final J3.a_2 onConnect;
    private final d0.o_2 modifier;
    private final A.E_2 paddingValues;
    private final int changed;

    public j_2(app.vpn.state.TunnelStateHolder viewModel, J3.a_2 onConnect, d0.o_2 modifier, A.E_2 paddingValues, int changed) {
        this.viewModel = viewModel;
        this.onConnect = onConnect;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.vpn.VpnHelpers.SectionContent(viewModel, onConnect, modifier, paddingValues, (p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}

package A0;

import app.vpn.VpnHelpers;
import app.vpn.state.TunnelStateHolder;

/**
 * Restart block of VpnHelpers.SectionContent's early exit (an app lambda R8 placed here): runs it
 * again without the modifier.
 */
public final class W_2 implements J3.e_2 {
    private final TunnelStateHolder viewModel;
    private final J3.a_2 onConnect;
    private final A.E_2 paddingValues;
    private final int changed;

    public W_2(TunnelStateHolder viewModel, J3.a_2 onConnect, A.E_2 paddingValues, int changed) {
        this.viewModel = viewModel;
        this.onConnect = onConnect;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        VpnHelpers.SectionContent(viewModel, onConnect, null, paddingValues, (R.p_2) composer, R.d.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package O;

import R.p_2;

/**
 * App lambdas R8 merged into this class, by kind; kind 1, the only one made, is the restart block
 * of VpnHelpers.ProvideDefaults.
 */
public final class f_2 implements J3.e_2 {
    private final Z.a_2 content;
    private final int changed;

    public f_2(Z.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.vpn.VpnHelpers.ProvideDefaults(content, (p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}

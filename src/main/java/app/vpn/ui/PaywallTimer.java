/*
 * Keeps one long and, when h runs, passes it with the composer and the flags from R.d.U(1) to
 * AppUtils.SplashAnimation.
 */
package app.vpn.ui;

import app.util.AppUtils;

public final class PaywallTimer implements J3.e_2 {
    public final long $trialExpiresAt;

    public PaywallTimer(int i, long j) {
        this.$trialExpiresAt = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = R.d.U(1);
        AppUtils.SplashAnimation(this.$trialExpiresAt, composer, updateChangedFlags);
        return w3.n_2.a;
    }
}

/*
 * Stores the arguments for one of two composables and replays them when h is called, forcing the
 * lowest bit of changed on before R.d.U; changed 2, for example, becomes 3.
 */
package app.vpn.ui2;

/**
 * Forwards text and enabled to TapHaptics.StatusLabel; kind 8 is PromoCard's restart.
 */
public final class TextContent2 implements J3.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public final int changed;
    public final String text;
    public final boolean enabled;

    /**
     * Text form: kind is set to 0, so h always takes the StatusLabel path.
     */
    public TextContent2(String text, boolean enabled, int changed) {
        this.changed = changed;
        this.text = text;
        this.enabled = enabled;
        this.kind = 0;
        this.first = this.second = this.third = null;
    }

    /**
     * General form: when kind is 8, first, second and third must be an AppVersionInfo, a J3.a_2
     * and a d0.o_2, or the casts in h throw. With any other kind, h calls StatusLabel with null
     * text and enabled false.
     */
    public TextContent2(Object first, Object second, Object third, int changed, int kind) {
        this.changed = changed;
        this.text = null;
        this.enabled = false;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changedFlags = R.d.U(this.changed | 1);
        if (this.kind == 8) {
            MainScreenContent.PromoCard((app.keyapi.AppVersionInfo) this.first, (J3.a_2) this.second, (d0.o_2) this.third, composer, changedFlags);
            return w3.n_2.a;
        }
        TapHaptics.StatusLabel(this.text, this.enabled, composer, changedFlags);
        return w3.n_2.a;
    }
}

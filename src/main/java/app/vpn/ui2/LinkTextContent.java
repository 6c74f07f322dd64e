/*
 * Re-runs one of four link composables with the stored font, text, url and onClick, plus the
 * composer passed to h, then returns w3.n_2.a.
 */
package app.vpn.ui2;

public final class LinkTextContent implements J3.e_2 {

    public final int variant;
    public final q0.f_2 font;
    public final String text;
    public final String url;

    public final J3.a_2 onClick;

    public LinkTextContent(q0.f_2 font, String text, String url, J3.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.font = font;
        this.text = text;
        this.url = url;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Variants 0, 1 and 2 map to IconLinkRow, IconLinkItem and IconLinkButton, each called
        // with R.d.U(1). Every other value, for example 3 or 7, falls through to
        // EffectHaptics.IconLinkCard, which gets R.d.U(3073) instead.
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                int changed = R.d.U(1);
                CheckContinuation.IconLinkRow(this.font, this.text, this.url, this.onClick, composer, changed);
                return w3.n_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                int changed2 = R.d.U(1);
                TapHaptics.IconLinkItem(this.font, this.text, this.url, this.onClick, composer2, changed2);
                return w3.n_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) composerArg;
                int changed3 = R.d.U(1);
                EffectHaptics.IconLinkButton(this.font, this.text, this.url, this.onClick, composer3, changed3);
                return w3.n_2.a;
            default:
                R.p_2 composer4 = (R.p_2) composerArg;
                int changed4 = R.d.U(3073);
                EffectHaptics.IconLinkCard(this.font, this.text, this.url, this.onClick, composer4, changed4);
                return w3.n_2.a;
        }
    }
}

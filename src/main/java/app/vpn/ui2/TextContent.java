/*
 * Re-invokes TextBlocks.paddedText with the arguments captured at construction: text, modifier,
 * horizontal and vertical padding, change flags and defaults.
 */
package app.vpn.ui2;

public final class TextContent implements J3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final float $horizontalPadding;
    public final d0.o_2 $modifier;
    public final String $text;
    public final float $verticalPadding;

    public TextContent(String str, d0.o_2 modifier, float f, float f2, int i, int i2) {
        this.$text = str;
        this.$modifier = modifier;
        this.$horizontalPadding = f;
        this.$verticalPadding = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored change flags get bit 1 set before R.d.U, so 6 becomes 7.
        int changed = R.d.U(this.$$changed | 1);
        TextBlocks.paddedText(this.$text, this.$modifier, this.$horizontalPadding, this.$verticalPadding, composer, changed, this.$$default);
        return w3.n_2.a;
    }
}

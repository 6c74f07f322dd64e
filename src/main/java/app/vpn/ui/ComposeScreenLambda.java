/*
 * Adapts a composable content lambda into a two-argument function taking a Composer and changed
 * flags, with behaviour chosen by variant. Variants 0 to 3 hand the content to one of four wrapper
 * functions. Any other variant invokes the content directly, honouring the composer's skip
 * request.
 */
package app.vpn.ui;

import J3.Function2;
import R.Composer;
import app.util.AppUtils;
import app.vpn.ui2.ConfigSections;
import m2.DimensRes;
import kotlin.Unit;

public final class ComposeScreenLambda implements Function2 {
    public final int variant;
    public final Z.a_2 $content;

    /**
     * This constructor fixes variant at 4, so calls always take the direct-invocation default
     * branch.
     */
    public ComposeScreenLambda(Z.a_2 content) {
        this.variant = 4;
        this.$content = content;
    }

    @Override // J3.Function2
    public final Object invoke(Object value, Object obj) {
        Composer composer = (Composer) value;
        Integer changed = (Integer) obj;
        switch (this.variant) {
            case 0:
                changed.getClass();
                // Here the incoming changed value is only null-checked through getClass(). Each
                // wrapper is given R.d.U(7) instead of that value.
                AppUtils.ContentBox(this.$content, composer, R.d.U(7));
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                ConfigSections.CenteredContent(this.$content, composer, R.d.U(7));
                return Unit.INSTANCE;
            case 2:
                changed.getClass();
                ConfigSections.FillWidthColumn(this.$content, composer, R.d.U(7));
                return Unit.INSTANCE;
            case 3:
                changed.getClass();
                DimensRes.withDimens(this.$content, composer, R.d.U(7));
                return Unit.INSTANCE;
            default:
                // The content is skipped when the low two bits of changed equal 2 and the composer
                // reports skipping. For example, changed = 6 (binary 110) gives 6 & 3 = 2.
                // Otherwise the content runs with changed flags 0.
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer zero = 0;
                    this.$content.invoke(composer, zero);
                }
                return Unit.INSTANCE;
        }
    }

    // the middle argument is not used
    public ComposeScreenLambda(Z.a_2 content, int unused, int variant) {
        this.variant = variant;
        this.$content = content;
    }
}

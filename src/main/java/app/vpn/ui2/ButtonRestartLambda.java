/*
 * Keeps the text, action and changed flags of one showTextButton call, and h repeats that call on
 * the given composer with bit 1 of changed set. The fourth constructor argument is not kept.
 */
package app.vpn.ui2;

import functions.Function0;

/** Restart block of SubscriptionPlansKt.showTextButton; the last argument is the lambda's id. */
public final class ButtonRestartLambda implements J3.e_2 {
    public final String text;
    public final Function0 action;
    public final int changed;

    public ButtonRestartLambda(String text, Function0 action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SubscriptionPlansKt.showTextButton(text, action, (runtime.ComposerImpl) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}

/*
 * Forwards the stored server, subscription, two flags, two callbacks and delay to
 * MainScreenContent.ServerDetailsSheet whenever it is invoked with a composer and an Integer.
 */
package app.vpn.ui2;

import app.vpn.SavedServer;
import app.vpn.Subscription;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntroContentLambda implements Function2 {
    public final SavedServer item;
    public final Subscription state;
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 onClick;
    public final long delay;
    public final Function0 onDismiss;
    public final int level;

    public IntroContentLambda(SavedServer item, Subscription state, boolean enabled, boolean expanded, Function0 onClick, long delay, Function0 onDismiss, int level) {
        this.item = item;
        this.state = state;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.delay = delay;
        this.onDismiss = onDismiss;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of level before R.d.U: level 0 or 1 gives R.d.U(1), and level 6
        // gives R.d.U(7).
        int i = R.d.U(this.level | 1);
        // Both callbacks are cast to J3.a_2, so onClick and onDismiss must be J3.a_2 instances.
        MainScreenContent.ServerDetailsSheet(this.item, this.state, this.enabled, this.expanded, (J3.a_2) this.onClick, this.delay, (J3.a_2) this.onDismiss, composer, i);
        return Unit.INSTANCE;
    }
}

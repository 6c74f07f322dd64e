package app.vpn.ui2;

/** Ticks the clock state of SubscriptionExpiry once a minute, so the days left follow midnight. */
public final class SelectionEffect extends ElapsedTimeEffect {
    public SelectionEffect(R.X_2 now, A3.d completion) {
        super(now, 60000L, completion);
    }
}

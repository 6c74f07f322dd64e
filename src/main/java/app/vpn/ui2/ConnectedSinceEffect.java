package app.vpn.ui2;

/**
 * ElapsedTimeUpdater under the name MainScreen gives it: while the shown status is connected or
 * blocked, stores the connection's start time in connectedSince, otherwise 0.
 */
public final class ConnectedSinceEffect extends ElapsedTimeUpdater {
    public ConnectedSinceEffect(J3.a_2 getConnectedSinceMs, R.X_2 shownStatus, R.X_2 connectedSince, A3.d completion) {
        super(getConnectedSinceMs, shownStatus, connectedSince, completion);
    }
}

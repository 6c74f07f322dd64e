package app.vpn.ui2;

/** Holds the constant ElapsedTimeUpdater reads; the value is not used. */
public final class ConnectorService {
    public static final int DEFAULT_DELAY = 0;

    private ConnectorService() {
    }
}

package app.vpn;

/** What the compact VPN screen's connection panel shows: connected or not, the state text and the server. */
public final class Settings {
    public final boolean connected;
    public final String status;
    public final String serverName;

    public Settings(boolean connected, String status, String serverName) {
        this.connected = connected;
        this.status = status;
        this.serverName = serverName;
    }
}

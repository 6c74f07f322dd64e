package app.vpn;

/** The account the compact VPN screen lists servers for. */
public final class Account {
    public final String id;

    public Account(String id) {
        this.id = id;
    }
}

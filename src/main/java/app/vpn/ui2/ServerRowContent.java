package app.vpn.ui2;

/** OnbMiniRowTextContent under the name serverRow gives it: dot, flag, server name and ping. */
public final class ServerRowContent extends OnbMiniRowTextContent {
    public ServerRowContent(String flag, String name, String ping, boolean selected) {
        super(flag, name, ping, selected);
    }
}

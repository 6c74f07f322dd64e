package app.vpn;

/** A notice shown above the server list of the compact VPN screen; serverId is the server it is about (0: none). */
public final class BannerInfo {
    public final String title;
    public final String text;
    public final long serverId;

    public BannerInfo(String title, String text, long serverId) {
        this.title = title;
        this.text = text;
        this.serverId = serverId;
    }
}

package U2;

/** A message card above the server list of the compact VPN screen (app code under its R8 package name). */
public final class HeaderInfo {
    public final String title;
    public final String text;

    public HeaderInfo(String title, String text) {
        this.title = title;
        this.text = text;
    }
}

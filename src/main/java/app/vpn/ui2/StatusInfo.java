package app.vpn.ui2;

/** What a status dialog shows: its title and its text. */
public final class StatusInfo {
    public final String label;
    public final String text;

    public StatusInfo(String label, String text) {
        this.label = label;
        this.text = text;
    }
}

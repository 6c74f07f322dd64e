package app.vpn.ui2;

/**
 * Holds a label and icon; neither changes after construction.
 */
public final class DnsServerEntry {
    public final String label;
    public final q0.f_2 icon;

    // Only the label and the icon are kept.
    public DnsServerEntry(String first, String second, String third, String label, q0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}

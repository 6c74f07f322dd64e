package app.vpn.ui2;

/** RowContentLambda under the name iconTextCard gives it: kind 0 is the icon box with title and subtitle. */
public final class IconTextContent extends RowContentLambda {
    public IconTextContent(q0.f_2 icon, String title, String subtitle, int kind) {
        super(icon, title, subtitle, kind);
    }
}

package app.vpn.ui2;

/** Another name callers reach ConfigSections.SelectableIcon by. */
public abstract class IconButtons extends ConfigSections {
}

package app.vpn.ui2;

/** The legal document a checkout link opens. */
public enum ReadyCheckBlock {
    Terms,
    Privacy
}

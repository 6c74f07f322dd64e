package app.vpn.ui2;

/** The legal document a checkout link opens; CheckStatus is its name in the checkout dialog. */
public enum ReadyCheckBlock implements CheckStatus {
    Terms,
    Privacy
}

package app.vpn.ui2;

/**
 * The document the checkout dialog's sheet shows, as PaymentComponents.StatusBanner reads it: the
 * dialog's state holds the ReadyCheckBlock a terms or privacy link set, so that enum implements
 * this name.
 */
public interface CheckStatus {
    int ordinal();
}

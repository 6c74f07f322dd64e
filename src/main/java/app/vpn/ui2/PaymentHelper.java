package app.vpn.ui2;

/** The value of SubscriptionViewModel.paymentHelper; VpnPermissionResultHandler only checks it is there. */
public final class PaymentHelper {
}

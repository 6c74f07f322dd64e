package app.vpn.ui2;

/** Back or outside tap on the payment sheet: closes it only where the state lets it be dismissed. */
public final class SheetDismissAction implements J3.a_2 {
    public final J3.a_2 onClose;
    public final boolean dismissible;

    public SheetDismissAction(J3.a_2 onClose, boolean dismissible) {
        this.onClose = onClose;
        this.dismissible = dismissible;
    }

    @Override
    public final Object a() {
        return dismissible ? onClose.a() : w3.n_2.a;
    }
}

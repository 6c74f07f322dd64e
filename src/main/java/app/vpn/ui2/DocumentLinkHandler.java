/*
 * Records which document a clicked link points to. Variant 0 writes ReadyCheckBlock.Terms into
 * selection and any other variant writes ReadyCheckBlock.Privacy. CheckoutContent builds the terms
 * handler with 0 and the privacy handler with 1.
 */
package app.vpn.ui2;

public final class DocumentLinkHandler implements L0.LinkInteractionListener {
    public final int variant;
    public final R.X_2 selection;

    public DocumentLinkHandler(R.X_2 selection, int variant) {
        this.variant = variant;
        this.selection = selection;
    }

    public final void a(L0.l_2 link) {
        switch (this.variant) {
            case 0:
                this.selection.setValue(ReadyCheckBlock.Terms);
                break;
            default:
                this.selection.setValue(ReadyCheckBlock.Privacy);
                break;
        }
    }
}

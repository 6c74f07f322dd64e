/*
 * Action that hands request to callback and then sets the shared isOpen state to false, whatever
 * the variant.
 */
package app.vpn.ui2;

public final class DismissAction implements J3.a_2 {

    /**
     * Read only in a(), where both switch paths run the same steps.
     */
    public final int variant;

    public final J3.c_2 callback;

    /**
     * Passed as is to callback; the action-only constructor sets it to null.
     */
    public final app.autoconnect.AutoConnectMode request;

    public final R.X_2 isOpen;

    public DismissAction(J3.c_2 callback, app.autoconnect.AutoConnectMode request, R.X_2 isOpen, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.request = request;
        this.isOpen = isOpen;
    }

    /** Runs action, then sets isOpen to false. */
    public DismissAction(J3.a_2 action, R.X_2 isOpen, int variant) {
        this(request -> action.a(), null, isOpen, variant);
    }

    @Override
    public final Object a() {
        // callback runs before isOpen is cleared, so any read of isOpen inside callback still sees
        // the old value.
        switch (this.variant) {
            case 0: {
                J3.c_2 onResult = this.callback;
                onResult.j(this.request);
                R.X_2 openState = this.isOpen;
                openState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                J3.c_2 onResult = this.callback;
                onResult.j(this.request);
                R.X_2 openState = this.isOpen;
                openState.setValue(Boolean.FALSE);
                break;
            }
        }
        return w3.n_2.a;
    }
}

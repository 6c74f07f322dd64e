/*
 * Runs a click callback after clearing a shared boolean state.
 */
package app.vpn.ui2;

public final class ResetFlagAction implements J3.a_2 {
    public final int kind;
    public final J3.a_2 $onClick;
    public final R.X_2 $removeDeviceConfirm$delegate;

    public ResetFlagAction(J3.a_2 action, R.X_2 mutableState, int kind) {
        this.kind = kind;
        this.$onClick = action;
        this.$removeDeviceConfirm$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    this.$removeDeviceConfirm$delegate.setValue(Boolean.FALSE);
                    this.$onClick.a();
                    break;
                }
            case 1:
                {
                    this.$removeDeviceConfirm$delegate.setValue(Boolean.FALSE);
                    this.$onClick.a();
                    break;
                }
            default:
                {
                    this.$removeDeviceConfirm$delegate.setValue(Boolean.FALSE);
                    this.$onClick.a();
                    break;
                }
        }
        return w3.n_2.a;
    }
}

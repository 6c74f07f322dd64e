/*
 * Packs the arguments of one of three screen calls into an object whose h method replays that call
 * later, and the constructor that ran fixes kind. Kind 0 goes to OnboardingScreens.showStep, kind
 * 1 to OnboardingScreens.stepPage and any other kind to ConfigSections.actionContainer. Every path
 * returns w3.n_2.a. The fields change meaning by kind: for kinds 0 and 1, content and changed hold
 * the UiState and OnboardingStep, while for kind 2 they hold the confirm callback and the Z.a_2
 * content.
 */
package app.vpn.ui2;

public final class ComposableAction implements J3.e_2 {
    public final int kind;
    public final int flags;
    public final Object content;
    public final Object changed;
    public final int params;

    public ComposableAction(int flags, UiState strings, OnboardingStep step, int i) {
        this.kind = 0;
        this.flags = flags;
        this.content = strings;
        this.changed = step;
        this.params = i;
    }

    public ComposableAction(OnboardingStep step, int i, UiState strings, int i2) {
        this.kind = 1;
        this.changed = step;
        this.flags = i;
        this.content = strings;
        this.params = i2;
    }

    public ComposableAction(J3.a_2 onConfirm, Z.a_2 outerContent, int flags, int params) {
        this.kind = 2;
        this.content = onConfirm;
        this.changed = outerContent;
        this.flags = flags;
        this.params = params;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    UiState strings = (UiState) this.content;
                    OnboardingStep step = (OnboardingStep) this.changed;
                    R.p_2 composer = (R.p_2) p1;
                    ((Integer) p2).intValue();
                    // For kinds 0 and 1 the lowest bit is set on params before R.d.U and flags
                    // passes through unchanged; kind 2 sets the bit on flags instead and passes
                    // params as is. For example, params 6 becomes 7 here.
                    int updatedParams = R.d.U(this.params | 1);
                    OnboardingScreens.showStep(this.flags, updatedParams, composer, step, strings);
                    break;
                }
            case 1:
                {
                    OnboardingStep step = (OnboardingStep) this.changed;
                    UiState strings = (UiState) this.content;
                    R.p_2 composer = (R.p_2) p1;
                    ((Integer) p2).intValue();
                    int updatedParams = R.d.U(this.params | 1);
                    OnboardingScreens.stepPage(this.flags, updatedParams, composer, step, strings);
                    break;
                }
            default:
                {
                    J3.a_2 onConfirm = (J3.a_2) this.content;
                    Z.a_2 outerContent = (Z.a_2) this.changed;
                    R.p_2 composer = (R.p_2) p1;
                    ((Integer) p2).getClass();
                    ConfigSections.actionContainer(onConfirm, outerContent, composer, R.d.U(this.flags | 1), this.params);
                    break;
                }
        }
        return w3.n_2.a;
    }
}

/*
 * Stores an icon value and two strings and replays one of two onboarding calls when h runs. Kind 0
 * sends them to OnboardingScreens.iconInfoRow and any other kind to
 * OnboardingScreens.iconTextCard, each with R.d.U(1) and the composer from the first argument.
 */
package app.vpn.ui2;

public final class TextFieldAction implements J3.e_2 {
    public final int kind;
    public final q0.f_2 modifier;
    public final String label;
    public final String value;

    public TextFieldAction(q0.f_2 imageVector, String str, String str2, int i, int i2) {
        // kind comes from the last constructor argument, not the fourth.
        this.kind = i2;
        this.modifier = imageVector;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = R.d.U(1);
                    OnboardingScreens.iconInfoRow(this.modifier, this.label, this.value, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = R.d.U(1);
                    OnboardingScreens.iconTextCard(this.modifier, this.label, this.value, composer, updatedFlags);
                    break;
                }
        }
        return w3.n_2.a;
    }
}

/*
 * Stores one string and a case index, and each h call passes the string and the composer to one of
 * six methods chosen by that index, with d.U applied to a fixed int.
 */
package app.vpn.ui2;

import J3.e_2;
import R.d;
import R.p_2;
import w3.n_2;

public final class MenuActionLambda implements e_2 {
    public final int caseIndex;
    public final String text;

    /**
     * The middle int is accepted but not stored, so only text and caseIndex affect h.
     */
    public MenuActionLambda(String text, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be a non-null Integer, or the cast or getClass throws. Indexes 0 to 4 have
        // their own branch, and any other value, negative or above 4, falls to
        // PaymentComponents.Caption.
        switch (this.caseIndex) {
            case 0: {
                int changedFlags = d.U(1);
                ConfigSections.ShowTitle(this.text, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = d.U(1);
                ConfigSections.SubsectionHeader(this.text, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = d.U(1);
                // Cases 2 and 3 cast the composer to runtime.ComposerImpl, so any other p_2 object
                // throws ClassCastException there.
                SubscriptionPlansKt.showFeature(this.text, (runtime.ComposerImpl) composer, changedFlags);
                break;
            }
            case 3: {
                // Only this branch passes 49 to d.U; every other branch passes 1.
                int changedFlags = d.U(49);
                SubscriptionPlansKt.showBadge(this.text, (runtime.ComposerImpl) composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = d.U(1);
                PaymentComponents.Title(this.text, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = d.U(1);
                PaymentComponents.Caption(this.text, composer, changedFlags);
                break;
            }
        }
        return n_2.a;
    }
}

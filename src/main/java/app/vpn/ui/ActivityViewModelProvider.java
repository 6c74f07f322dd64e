/*
 * Supplies one of three values owned by MainActivity, chosen by the variant fixed at construction.
 * Variant 0 yields the current value of viewModelState cast to androidx.lifecycle.V_2, variant 1
 * returns whatever getViewModelFactory returns, and any other variant returns the result of
 * getSavedStateRegistryOwner.
 */
package app.vpn.ui;

import com.zalvilia.vpn.MainActivity;
import J3.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    public final int variant;
    public final MainActivity $activity;

    public ActivityViewModelProvider(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.$activity = mainActivity;
    }

    @Override // J3.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (androidx.lifecycle.V_2) this.$activity.viewModelState.getValue();
            case 1:
                return this.$activity.getViewModelFactory();
            default:
                return this.$activity.getSavedStateRegistryOwner();
        }
    }
}

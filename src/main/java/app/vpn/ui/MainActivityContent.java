/*
 * Supplies MainActivity's composable content in two layers chosen by variant. Variant 0 wraps a
 * variant 1 instance in DimensRes.withDimens, and variant 1 renders AppUtils.HomeScreen from the
 * activity's view model. Variant 1 keeps three callbacks in the composition's remembered slots: a
 * StatusCallback and two VpnStartAction instances. It replaces them only when the activity
 * instance changes, so recompositions hand HomeScreen the same objects.
 */
package app.vpn.ui;

import com.zalvilia.vpn.MainActivity;
import J3.Function0;
import J3.Function1;
import J3.Function2;
import R.Composer;
import S3.StatusCallback;
import app.util.AppUtils;
import m2.DimensRes;
import kotlin.Unit;

public final class MainActivityContent implements Function2 {
    public final int variant;
    public final MainActivity $activity;

    public MainActivityContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.$activity = mainActivity;
    }

    @Override // J3.Function2
    public final Object invoke(Object value, Object obj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) value;
                int changed = (Integer) obj;
                int i = MainActivity.$stable;
                // Both variants skip when the low two bits of changed are 2 and the composer is
                // skipping. Otherwise they emit their content.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner variant 1 lambda is passed through Z.f_2.b with a fixed key and
                    // the composer, and the result is handed to withDimens with flags 6.
                    DimensRes.withDimens(Z.f_2.b(-1639166039, new MainActivityContent(this.$activity, 1), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) value;
                int changed = (Integer) obj;
                int i2 = MainActivity.$stable;
                if ((changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SubscriptionViewModel viewModel = this.$activity.getViewModel();
                    MainActivity mainActivity = this.$activity;
                    boolean activityChanged = composer2.changed(mainActivity);
                    Object remembered = composer2.rememberedValue();
                    R.Q_2 empty = R.l_2.a;
                    // The three remembered slots are read in call order, as Compose requires, so
                    // the order of these blocks must stay as it is. A new object is stored when
                    // the activity changed or the slot still holds the R.l_2.a marker.
                    if (activityChanged || remembered == empty) {
                        remembered = new StatusCallback(mainActivity, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 statusCallback = (Function1) remembered;
                    boolean activityChanged2 = composer2.changed(mainActivity);
                    Object remembered2 = composer2.rememberedValue();
                    if (activityChanged2 || remembered2 == empty) {
                        // VpnStartAction variant 0 starts a connection with awaitingVpnPermission
                        // true; variant 1, remembered below, starts one with false.
                        remembered2 = new VpnStartAction(mainActivity, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    boolean activityChanged3 = composer2.changed(mainActivity);
                    Object remembered3 = composer2.rememberedValue();
                    if (activityChanged3 || remembered3 == empty) {
                        remembered3 = new VpnStartAction(mainActivity, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    // HomeScreen receives the view model, the status callback, then the variant 0
                    // and variant 1 start actions, in that order.
                    AppUtils.HomeScreen(viewModel, statusCallback, action, (Function0) remembered3, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

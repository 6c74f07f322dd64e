/*
 * Plays haptic feedback on view when the key derived from scope's runtime class differs from the
 * one stored in selectedKey, then stores the new key. h builds a fresh instance through n, which
 * copies scope, view and selectedKey with the given A3.d, and runs p on it with the Unit value. p
 * picks a feedback constant by checking ConnectedState, then ErrorResult, then DisconnectedState,
 * and writes the key back on every path, so a repeat with the same class stays silent.
 */
package app.vpn.ui2;

import android.os.Build;
import android.view.View;
import app.vpn.ClickSource;
import app.vpn.ConnectedState;
import app.vpn.DisconnectedState;
import app.vpn.ErrorResult;

public final class HapticOnSelectEffect extends C3.i implements J3.e_2 {
    public final ClickSource scope;

    public final View view;
    public final R.X_2 selectedKey;

    public HapticOnSelectEffect(
    final ClickSource clickSource,
    final View view,
    final R.X_2 mutableState,
    final A3.d continuation) {
        super(2, continuation);

        this.scope = clickSource;
        this.view = view;
        this.selectedKey = mutableState;
    }

    @Override
    public final Object h(final Object object, final Object object2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) object;
        final HapticOnSelectEffect hapticOnSelectEffect = (HapticOnSelectEffect)this.n((A3.d)object2, (Object)coroutineScope);
        final kotlin.Unit instance = w3.n_2.a;
        hapticOnSelectEffect.p(instance);

        return instance;
    }

    @Override
    public final A3.d n(final A3.d continuation, final Object o) {
        final View view = this.view;
        final R.X_2 selectedKey = this.selectedKey;
        return new HapticOnSelectEffect(scope, view, selectedKey, continuation);
    }

    @Override
    public final Object p(final Object o) {
        s1.b_2.i(o);
        final int padding = MainScreenContent.STABLE;
        final R.X_2 selectedKey = this.selectedKey;
        // A null stored value suppresses feedback, so the first run after selectedKey holds null
        // only records the key.
        final String value = (String)selectedKey.getValue();
        final String currentKey = K3.v_2.a(scope.getClass()).b();
        // Vibrate only when the state type differs from the previously seen one
        if (value != null && !value.equals(currentKey)) {
            int feedback;
            final ClickSource clickSource = this.scope;
            if(clickSource instanceof ConnectedState) {
                // CONFIRM on API 30+, otherwise LONG_PRESS
                feedback = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? 16 : 0;
                try {
                    view.performHapticFeedback(feedback);
                } catch (Throwable t) {
                    // Catching every Throwable here and in the sibling branches lets control reach
                    // the key write even when performHapticFeedback fails.
                    s1.b_2.g(t);
                }
            } else if(clickSource instanceof ErrorResult) {
                // REJECT on API 30+, otherwise LONG_PRESS
                feedback = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? 17 : 0;
                try {
                    view.performHapticFeedback(feedback);
                } catch (Throwable t2) {
                    s1.b_2.g(t2);
                }
            } else if(clickSource instanceof DisconnectedState) {
                try {
                    view.performHapticFeedback(4);
                } catch (Throwable t3) {
                    s1.b_2.g(t3);
                }
            }
        }
        // Written even when no branch matched, as for a scope of none of the three types, so that
        // class becomes the baseline for the next run.
        selectedKey.setValue(currentKey);

        return w3.n_2.a;
    }
}

/*
 * Coroutine body run against the current activation state. When it holds a SuccessActivationState,
 * the body shows a short toast in the current app language, sets the screen state back to Main and
 * calls resetKeyCheckState on the view model. Any other state, including an ErrorActivationState,
 * leaves everything untouched. Its invoke makes a fresh copy through create and runs it
 * immediately, always returning Unit.
 */
package app.vpn.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.coroutines.Continuation;
import C3.SuspendLambda;
import J3.Function2;
import R.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.theme.AppLanguage;
import app.theme.LanguagePrefs;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SubscriptionActivatedCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final SubscriptionViewModel $viewModel;
    public final MutableState<ActivationState> $subscriptionState;
    public final MutableState<Screen> $screenState;

    public SubscriptionActivatedCoroutine(Context context, SubscriptionViewModel viewModel, MutableState<ActivationState> subscriptionState, MutableState<Screen> screenState, Continuation completion) {
        super(2, completion);
        $context = context;
        $viewModel = viewModel;
        $subscriptionState = subscriptionState;
        $screenState = screenState;
    }

    @Override // J3.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SubscriptionActivatedCoroutine subscriptionActivatedCoroutine = (SubscriptionActivatedCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        subscriptionActivatedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableState mutableState = $subscriptionState;
        MutableState mutableState2 = $screenState;
        return new SubscriptionActivatedCoroutine($context, $viewModel, mutableState, mutableState2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // instanceof is false for null, so an unset state skips the whole block.
        if ($subscriptionState.getValue() instanceof SuccessActivationState) {
            int ordinal = ((AppLanguage) LanguagePrefs.languageState.getValue()).ordinal();
            // Language ordinal 1 selects the English text, and ordinals 2 and 3 each select their
            // own fixed text. Every other ordinal, including 0, falls through to the first escaped
            // text.
            String localized = ordinal != 1
                    ? ordinal != 2
                    ? ordinal != 3
                    ? "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u043d\u0430"
                    : "\u041f\u0430\u0434\u043f\u0456\u0441\u043a\u0430 \u0430\u043a\u0442\u044b\u0432\u0430\u0432\u0430\u043d\u0430"
                    : "\u0416\u0430\u0437\u044b\u043b\u044b\u043c \u0431\u0435\u043b\u0441\u0435\u043d\u0434\u0456\u0440\u0456\u043b\u0434\u0456"
                    : "Subscription activated";
            Toast.makeText($context, localized, Toast.LENGTH_SHORT).show();
            // Navigation and the key-check reset happen only in the success branch, after the
            // toast is queued.
            $screenState.setValue(Screen.Main);
            $viewModel.resetKeyCheckState();
        }
        return Unit.INSTANCE;
    }
}

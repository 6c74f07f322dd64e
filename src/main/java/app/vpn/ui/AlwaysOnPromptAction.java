/*
 * Click handler that updates a shared boolean state. Kind 0 sets the state to false and records
 * onboarding as completed. Any other kind saves a dismissed flag in private shared preferences and
 * then sets the state to true.
 */
package app.vpn.ui;

import android.content.Context;

import app.vpn.ui2.OnboardingPrefs;

import compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AlwaysOnPromptAction implements J3.Function0 {
    public final int kind;
    public final Context context;
    public final MutableState dismissedState;

    public /* synthetic */ AlwaysOnPromptAction(Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.dismissedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 writes nothing to the prompt preference file; it only changes the
                // in-memory state and the onboarding record.
                this.dismissedState.setValue(Boolean.FALSE);
                OnboardingPrefs.markOnboardingCompleted(this.context);
                break;
            default:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // apply() returns before the write reaches disk, and the state is set right after,
                // so the UI updates without waiting for storage.
                context.getApplicationContext().getSharedPreferences("zalvilia_alwayson_prompt", Context.MODE_PRIVATE).edit().putBoolean("dismissed", true).apply();
                Boolean dismissed = Boolean.TRUE;
                this.dismissedState.setValue(dismissed);
                break;
        }
        return Unit.INSTANCE;
    }
}

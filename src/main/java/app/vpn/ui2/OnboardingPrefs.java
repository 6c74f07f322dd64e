/*
 * Records that onboarding is done, both in storage and in a process-wide holder. The preference is
 * written with apply before onboardingCompleted, which onboardingCompletedFlow wraps and which
 * already starts as TRUE, is set to TRUE.
 */
package app.vpn.ui2;

import android.content.Context;

public abstract class OnboardingPrefs {
    public static final X3.J onboardingCompleted = X3.z_2.b(Boolean.TRUE);
    public static final X3.u_2 onboardingCompletedFlow = new X3.u_2(OnboardingPrefs.onboardingCompleted);

    public static void markOnboardingCompleted(Context context) {
        K3.j_2.e(context, "context");
        context.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).apply();
        Boolean bool = Boolean.TRUE;
        X3.J mutableStateFlow = onboardingCompleted;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, bool);
    }
}

package androidx.activity.compose;

import activityresult.ResultLauncher;
import android.app.Activity;
import contracts.ResultContract;
import kotlin.jvm.functions.Function1;

/*
 * Stands in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher for the
 * contract on the activity that hosts the composition, remembered across recompositions, that
 * hands each result to onResult.
 */
public final class ActivityResultRegistryKt {
    private static int nextRequestCode = 0x5c00;

    public static ResultLauncher rememberLauncherForActivityResult(ResultContract contract, Function1 onResult, R.p_2 composer, int changed) {
        Object launcher = composer.G();
        if (launcher == R.l_2.a) {
            Activity activity = (Activity) composer.k(D0.b0_2.b);
            launcher = new ResultLauncher(activity, nextRequestCode++, onResult::invoke, contract);
            composer.a0(launcher);
        }
        return (ResultLauncher) launcher;
    }
}

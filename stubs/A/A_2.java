package A;

import android.os.Handler;
import android.os.Looper;

/* Stands in for WorkManager's DefaultRunnableScheduler (R8 name); k is its main-thread Handler. */
public final class A_2 {
    public final Handler k = new Handler(Looper.getMainLooper());
}

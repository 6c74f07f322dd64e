package m2;

import android.os.Handler;
import android.os.Looper;

/* Stands in for WorkManager's WorkManagerTaskExecutor (R8 name); n posts to the main thread. */
public final class i {
    public final Handler n = new Handler(Looper.getMainLooper());
}

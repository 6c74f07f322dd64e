package W2;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.zalvilia.vpn.notification.SubscriptionReminderWorker;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

/**
 * Keeps one pending subscription reminder check, due at the next noon Moscow time. The worker
 * re-arms it after each check, so there is one check per MSK day.
 */
public final class ReminderScheduler {
    public static final String WORK_NAME = "subscription_reminder";

    /** Replaces any pending check, so scheduling again never adds a second one. */
    public static void schedule(Context context) {
        ZonedDateTime now = ZonedDateTime.now(SubscriptionReminderWorker.moscowZone);
        ZonedDateTime noon = now.toLocalDate().atTime(12, 0).atZone(now.getZone());
        if (!noon.isAfter(now)) {
            noon = noon.plusDays(1);
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SubscriptionReminderWorker.class)
                .setInitialDelay(Duration.between(now, noon).toMillis(), TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }

    public static void cancel(Context context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME);
    }
}

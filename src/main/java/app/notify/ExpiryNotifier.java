package app.notify;

import android.content.Context;

import W2.ReminderScheduler;

/** The view model's name for the reminder schedule. */
public final class ExpiryNotifier {
    public static void schedule(Context context) {
        ReminderScheduler.schedule(context);
    }

    public static void cancel(Context context) {
        ReminderScheduler.cancel(context);
    }
}

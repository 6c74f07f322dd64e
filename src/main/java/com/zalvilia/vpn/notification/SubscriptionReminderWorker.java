package com.zalvilia.vpn.notification;

import kotlin.jvm.internal.Intrinsics;

import W2.ReminderScheduler;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.zalvilia.vpn.MainActivity;

import d2.n_2;

import k1.d;
import k1.e_2;
import k1.f_2;

import app.vpn.ui2.UiState;
import app.vpn.ui2.UiStateMapper;

import app.theme.AppLanguage;
import app.theme.LanguagePrefs;

import logging.Logger;

import app.vpn.ServerStore;
import app.vpn.Subscription;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;

/**
 * Subscription reminder.
 *
 * - Reads the cached subscription; with none cached the reminder schedule is
 *   cancelled.
 * - Only the last 7 days before expiry produce a notification.
 * - Per Moscow-day dedup: at most one reminder per MSK calendar day.
 * - On the EXPIRED branch the schedule is cancelled after the check;
 *   otherwise it is re-armed.
 */
public final class SubscriptionReminderWorker extends CoroutineWorker {

    public SubscriptionReminderWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public n_2 f() {
        Context context = this.k;
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");

        Subscription sub;
        // A read error is logged and then handled exactly like having no cached subscription,
        // which cancels the schedule.
        try {
            sub = new ServerStore(context, 1).loadSubscription();
        } catch (Throwable e) {
            Logger.warn("Reminder", "subscription read failed: " + e.getMessage(), e);
            sub = null;
        }
        if (sub == null) {
            /* Nothing to remind about: cancel the schedule. */
            Logger.info("Reminder", "no subscription cached \u2014 cancelling chain");
            ReminderScheduler.cancel(context);
            return new n_2(d2.g_2.c);
        }

        /* Whole days left until expiry, rounded up. expiresAt is stored in
         * seconds, the clock is read in milliseconds.
         */
        String plan = sub.plan;
        long nowMs = System.currentTimeMillis();
        long expiresAtMs = sub.expiresAt * 1000L;
        // Adding 86_399_999 before dividing rounds partial days up: 1 ms left gives 1, 25 h left
        // gives 2. Floor division keeps an expiry a few hours in the past at 0 (dueToday), while
        // a day or more in the past gives a negative value.
        int daysLeft = (int) Math.floorDiv(expiresAtMs - nowMs + 86_399_999L, 86_400_000L);

        Logger.info("Reminder", "fired \u2014 daysLeft=" + daysLeft + " expiresAt=" + sub.expiresAt);

        if (daysLeft > 7) {
            Logger.debug("Reminder", "outside 7-day window \u2014 silent");
            /* Silent today, but the schedule is still re-armed. */
            ReminderScheduler.schedule(context);
            return new n_2(d2.g_2.c);
        }

        // The expired and days-left branches share the "last_reminder_shown_date_msk" key, so only
        // one of their texts can appear per MSK calendar day.
        ZoneId moscowZone = SubscriptionReminderWorker.moscowZone;
        if (daysLeft < 0) {
            /* Post the EXPIRED text at most once per MSK calendar day, then
             * cancel the schedule.
             */
            LocalDate nowMsk = LocalDate.now(moscowZone);
            String todayKey = nowMsk.toString();
            SharedPreferences prefs = context.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
            String lastShown = prefs.getString("last_reminder_shown_date_msk", null);
            // Today is written only after showReminder returns, so a throw while posting leaves
            // the day unmarked and the next run tries again.
            if (!Intrinsics.areEqual(lastShown, todayKey)) {
                String bodyText = UiStateMapper.forLanguage((AppLanguage) LanguagePrefs.languageFlow.getValue()).expiredMessage;
                showReminder(context, bodyText, plan);
                String todayMsk = LocalDate.now(moscowZone).toString();
                Intrinsics.checkNotNullExpressionValue(todayMsk, "toString(...)");
                SharedPreferences sp = context.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sp, "getSharedPreferences(...)");
                sp.edit().putString("last_reminder_shown_date_msk", todayMsk).apply();
            }
            ReminderScheduler.cancel(context);
            return new n_2(d2.g_2.c);
        }

        /* Same per-day guard for the days-left branches. */
        {
            LocalDate nowMsk = LocalDate.now(moscowZone);
            String todayKey = nowMsk.toString();
            SharedPreferences prefs = context.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
            String lastShown = prefs.getString("last_reminder_shown_date_msk", null);
            if (!Intrinsics.areEqual(lastShown, todayKey)) {
                UiState m = UiStateMapper.forLanguage((AppLanguage) LanguagePrefs.languageFlow.getValue());
                String text;
                if (daysLeft == 0) { text = m.dueToday; }
                else if (daysLeft == 1) { text = m.dueTomorrow; }
                else {
                    // Only daysLeft 2..7 reaches here, so 2-4 take daysFew and 5-7 take daysMany.
                    // The 11 and 12-14 checks only matter for larger counts: 21 gives daysOne, 13
                    // gives daysMany.
                    String pattern = m.daysPattern;
                    Integer dVal = daysLeft;
                    UiState plural = UiStateMapper.forLanguage((AppLanguage) LanguagePrefs.languageFlow.getValue());
                    /* One / few / many plural form of "days". */
                    int n = daysLeft % 10;
                    String daysWord;
                    if ((n == 1) && daysLeft % 100 != 11) {
                        daysWord = plural.daysOne;
                    } else if (2 <= n && n < 5) {
                        int n2 = daysLeft % 100;
                        if (n2 < 10 || n2 >= 20) {
                            daysWord = plural.daysFew;
                        } else {
                            daysWord = plural.daysMany;
                        }
                    } else {
                        daysWord = plural.daysMany;
                    }
                    // The pattern must take the number first and the word second as its two format
                    // arguments.
                    text = String.format(pattern, Arrays.copyOf(new Object[]{dVal, daysWord}, 2));
                }
                showReminder(context, text, plan);
                String todayMsk = LocalDate.now(moscowZone).toString();
                Intrinsics.checkNotNullExpressionValue(todayMsk, "toString(...)");
                SharedPreferences sp = context.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sp, "getSharedPreferences(...)");
                sp.edit().putString("last_reminder_shown_date_msk", todayMsk).apply();
            }
        }
        /* Re-arm for the next check. */
        ReminderScheduler.schedule(context);
        return new n_2(d2.g_2.c);
    }

    public static void showReminder(Context ctx, String body, String plan) {
        /* Tap → open MainActivity. */
        Intent openIntent = new Intent(ctx, MainActivity.class);
        openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request codes 1001 and 1002 keep the tap and renew PendingIntents separate.
        // FLAG_IMMUTABLE is required from Android 12 on.
        PendingIntent contentIntent = PendingIntent.getActivity(ctx, 1001, openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        /* Renew action: Telegram `tg://` deep link to the payment bot with
         * `renew_<plan>` as the start payload (plan defaults to "1m").
         */
        String renewBotPayload = "renew_" + (plan.length() == 0 ? "1m" : plan);
        String deepLink = "tg://resolve?domain=example_renewals&start=" + renewBotPayload;
        Intent renewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
        renewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent renewPending = PendingIntent.getActivity(ctx, 1002, renewIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        UiState s = UiStateMapper.forLanguage((AppLanguage) LanguagePrefs.languageFlow.getValue());
        f_2 builder = new f_2(ctx, "subscription_reminders");
        builder.r.icon = 2131165339;
        builder.e = f_2.b(s.reminderTitle);
        builder.f = f_2.b(body);
        e_2 big = new e_2();
        big.b = f_2.b(body);
        builder.d(big);
        builder.h = 1;
        builder.k = "reminder";
        builder.g = contentIntent;
        builder.c(16);
        String renewLabel = s.renewLabel;
        d action = new d(renewLabel, renewPending);
        builder.b.add(action);

        Notification notif = builder.a();
        Intrinsics.checkNotNullExpressionValue(notif, "build(...)");
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        // Without a NotificationManager nothing is posted, and the caller still records today as
        // shown.
        if (nm == null) {
			return;
		}
        // Android 8+ drops a notification on a channel that does not exist; creating it again only renames it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel("subscription_reminders", s.reminderTitle, NotificationManager.IMPORTANCE_DEFAULT));
        }
        /* Fixed id: a newer reminder replaces the previous one. */
        nm.notify(9001, notif);
    }

    /** Zone for the MSK calendar-day "shown today" dedup. */
    public static final ZoneId moscowZone = ZoneId.of("Europe/Moscow");
}

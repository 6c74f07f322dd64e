package diagnostics;

import android.content.Context;

import logging.Logger;

/**
 * Writes an uncaught exception to the app log (files/logs), then hands it to the handler that was
 * installed before, which normally ends the process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final Context context;

    public CrashHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            // The log may not be set up yet when the crash comes early.
            logging.LoggerKt.initLogger(context);
            Logger.error("Crash", "uncaught in thread " + thread.getName(), throwable);
        } catch (Throwable ignored) {
            // Logging must not hide the original crash.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}

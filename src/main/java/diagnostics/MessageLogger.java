package diagnostics;

import logging.Logger;

import x3.k_2;

import java.util.regex.Pattern;

/* In-memory ring buffer of redacted log events; every event is also handed
   to the logger. Route every string through the redactors below first. */
public final class MessageLogger {

    public static final k_2 buffer = new k_2(0);

    private static final int DEFAULT_CAPACITY = 200;

    public static final S3.i zalviliaRedactor = new S3.i(Pattern.compile("PUDEL-[A-Z0-9]{2,}(?:-[A-Z0-9]{2,})*", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));

    public static final S3.i bearerRedactor = new S3.i("(?i)bearer\\s+[A-Za-z0-9._\\-]+");

    public static final Object lock = new Object();

    public static void log(String category, String message) {
        long now = System.currentTimeMillis();
        // Zalvilia redaction runs before bearer redaction, and both run before the event is stored or
        // logged.
        LogEvent event = new LogEvent(now, category, bearerRedactor.e(zalviliaRedactor.e(message, "ZALVILIA-***"), "bearer ***"));
        synchronized (lock) {
            // Once buffer.m reaches DEFAULT_CAPACITY, the first entry is removed before appending.
            if (buffer.m >= DEFAULT_CAPACITY) {
                buffer.removeFirst();
            }
            buffer.addLast(event);
        }
        // This runs outside the lock. Any failure goes to s1.b_2.g and never reaches the caller.
        try {
            Logger.log("ZalviliaMe", event.format());
        } catch (Throwable e) {
            s1.b_2.g(e);
        }
    }
}

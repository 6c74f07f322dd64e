/*
 * Immutable record of a timestamp, category and message. It has value equality over all three
 * fields and a one-line formatter.
 */
package diagnostics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

/**
 * One in-memory log entry. [message] is already zalvilia/bearer-redacted by
 * the time it reaches here (see [MessageLogger]); this type only holds and
 * formats it.
 */
public final class LogEvent {
    public final long timestampMs;
    public final String category;
    public final String message;

    /**
     * Uses the JVM default zone, so the same timestampMs can print differently on other devices.
     * Under UTC, 0 ms with category net and message up formats as "00:00:00 [net] up".
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneId.systemDefault());

    public LogEvent(long timestampMs, String category, String message) {
        this.timestampMs = timestampMs;
        this.category = category;
        this.message = message;
    }

    public String format() {
        return TIME_FORMAT.format(Instant.ofEpochMilli(timestampMs)) + " [" + category + "] " + message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogEvent)) {
            return false;
        }
        LogEvent other = (LogEvent) o;
        if (timestampMs != other.timestampMs) {
            return false;
        }
        if (!Objects.equals(category, other.category)) {
            return false;
        }
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on category and message directly, so both must be non-null here even
        // though equals accepts nulls. The result is 31*(31*Long.hashCode(ts)+category
        // hash)+message hash; for example, timestamp 1 contributes 961 before the other two hashes
        // are added.
        int result = (Long.hashCode(timestampMs) * 31 + category.hashCode()) * 31;
        return message.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ZalviliaMeEvent(atMs=" + timestampMs + ", category=" + category + ", message=" + message + ")";
    }
}

/*
 * Decides whether a handshake may be retried: never before a first attempt, not within 60 seconds
 * of the last attempt, then only once backoffMs has passed since the last success.
 */
package app.vpn.engine;

public final class HandshakeThrottle {

    public long lastAttemptMs;

    public long lastSuccessMs;

    // Shadowsocks: the last liveness check, good or not.
    public long lastCheckMs;

    public final synchronized boolean shouldRetry(long now, long backoffMs) {
        if (this.lastAttemptMs == 0) {
            return false;
        }
        if (now - this.lastAttemptMs < 60_000) {
            return false;
        }
        return now - this.lastSuccessMs >= backoffMs;
    }
}

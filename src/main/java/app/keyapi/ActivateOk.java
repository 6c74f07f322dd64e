/*
 * Immutable result of a successful activation: bearer token, plan, device limit, expiry and server
 * time, plus the server list. equals, hashCode and toString cover all six fields, so two results
 * match only when every field matches.
 */
package app.keyapi;

import hashing.HashHelpers;
import helpers.StringHelpers;
import java.util.ArrayList;
import records.ComposerRecord;

public final class ActivateOk {
    public final String bearerToken;
    public final String plan;
    public final int deviceLimit;
    public final long expiresAt;
    public final long now;
    public final ArrayList servers;

    public ActivateOk(String bearerToken, String plan, int deviceLimit, long expiresAt, long now, ArrayList servers) {
        this.bearerToken = bearerToken;
        this.plan = plan;
        this.deviceLimit = deviceLimit;
        this.expiresAt = expiresAt;
        this.now = now;
        this.servers = servers;
    }

    /**
     * Returns true at once for the same object; otherwise it requires an ActivateOk with every
     * field equal. bearerToken, plan and servers are dereferenced without null checks, so they
     * must be non-null here.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActivateOk) && this.bearerToken.equals(((ActivateOk) obj).bearerToken) && this.plan.equals(((ActivateOk) obj).plan) && this.deviceLimit == ((ActivateOk) obj).deviceLimit && this.expiresAt == ((ActivateOk) obj).expiresAt && this.now == ((ActivateOk) obj).now && this.servers.equals(((ActivateOk) obj).servers);
        }
        return true;
    }

    /**
     * Seeds with bearerToken's hash times 31, folds plan, deviceLimit, expiresAt and now through
     * the hash helpers in that order, then adds servers' hash last.
     */
    public final int hashCode() {
        return this.servers.hashCode() + ComposerRecord.hashLong(this.now, ComposerRecord.hashLong(this.expiresAt, HashHelpers.combineInt(this.deviceLimit, StringHelpers.hashCombine(this.bearerToken.hashCode() * 31, 31, this.plan), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivateOk(bearerToken=");
        sb.append(this.bearerToken);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", deviceLimit=");
        sb.append(this.deviceLimit);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", servers=");
        sb.append(this.servers);
        sb.append(")");
        return sb.toString();
    }
}

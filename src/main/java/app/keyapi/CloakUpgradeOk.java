/*
 * Immutable result of a cloak upgrade check: an availability flag, a server time, and an optional
 * server and reason. equals and hashCode cover all four fields.
 */
package app.keyapi;

import kotlin.jvm.internal.Intrinsics;
import records.ComposerRecord;

public final class CloakUpgradeOk {
    public final boolean available;
    public final long now;
    public final ApiServer server;
    public final String reason;

    public CloakUpgradeOk(boolean available, long now, ApiServer server, String reason) {
        this.available = available;
        this.now = now;
        this.server = server;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloakUpgradeOk)) {
            return false;
        }
        CloakUpgradeOk cloakUpgradeOk = (CloakUpgradeOk) obj;
        // Compares the two primitives first, then server through ApiServer.equals and then reason,
        // with two nulls counted as equal.
        if (this.available != cloakUpgradeOk.available) {
            return false;
        }
        if (this.now != cloakUpgradeOk.now) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, cloakUpgradeOk.server)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, cloakUpgradeOk.reason);
    }

    public final int hashCode() {
        // Seeds with Boolean.hashCode(available) * 31, which is 1231 * 31 = 38161 when true, then
        // folds now through ComposerRecord.hashLong. A null server or reason adds 0.
        int withNow = ComposerRecord.hashLong(this.now, Boolean.hashCode(this.available) * 31, 31);
        ApiServer server = this.server;
        int withServer = (withNow + (server == null ? 0 : server.hashCode())) * 31;
        String reason = this.reason;
        return withServer + (reason != null ? reason.hashCode() : 0);
    }

    public final String toString() {
        return "CloakUpgradeOk(available=" + this.available + ", now=" + this.now + ", server=" + this.server + ", reason=" + this.reason + ")";
    }
}

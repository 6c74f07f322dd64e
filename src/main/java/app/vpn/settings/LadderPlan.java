/*
 * Immutable pair of an optional fallback protocol and a required boost protocol, with value-based
 * equals, hashCode and toString; DEFAULT has no fallback and an AWG2 boost.
 */
package app.vpn.settings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * План лестницы: fallback и boost.
 */
public final class LadderPlan {
    /** Значение по умолчанию. */
    public static final LadderPlan DEFAULT = new LadderPlan(null, Protocol.AWG2);

    @Nullable public final Protocol fallback;

    @NotNull public final Protocol boost;

    public LadderPlan(@Nullable Protocol fallback, @NotNull Protocol boost) {
        this.fallback = fallback;
        this.boost = boost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LadderPlan)) {
            return false;
        } else {
            LadderPlan other = (LadderPlan)obj;
            // Reference comparison also covers null, so two plans without a fallback are equal
            // when their boosts match.
            if (this.fallback != other.fallback) {
                return false;
            } else {
                return this.boost == other.boost;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null fallback contributes 0, so the hash of DEFAULT equals the hash of AWG2 alone.
        int result = (this.fallback == null ? 0 : this.fallback.hashCode()) * 31;
        return this.boost.hashCode() + result;
    }

    @NotNull
    @Override
    public final String toString() {
        return "LadderPlan(fallback=" + this.fallback + ", boost=" + this.boost + ")";
    }
}

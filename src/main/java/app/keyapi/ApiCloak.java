/*
 * Value pair of a weight string and an integer rank, equal only when both match.
 */
package app.keyapi;

import kotlin.jvm.internal.Intrinsics;

public final class ApiCloak {
    public final String weight;
    public final int rank;

    public ApiCloak(String weight, int rank) {
        this.weight = weight;
        this.rank = rank;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCloak)) {
            return false;
        }
        ApiCloak apiCloak = (ApiCloak) obj;
        if (Intrinsics.areEqual(this.weight, apiCloak.weight)) {
            return this.rank == apiCloak.rank;
        }
        return false;
    }

    public final int hashCode() {
        // rank plus 31 times weight's hash, so weight must be non-null: weight "a" (hash 97) with
        // rank 2 gives 3007 + 2 = 3009.
        return Integer.hashCode(this.rank) + (this.weight.hashCode() * 31);
    }

    public final String toString() {
        return "ApiCloak(weight=" + this.weight + ", rank=" + this.rank + ")";
    }
}

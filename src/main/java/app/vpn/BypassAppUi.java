/*
 * Immutable value for one row of the bypass app list, holding package, display name, category and
 * three flags; equality, hashing and the debug text all use the same six fields, so two rows built
 * from identical data compare equal.
 */
package app.vpn;

import common.HashHelpers;
import hashing.BooleanHash;
import kotlin.jvm.internal.Intrinsics;

public final class BypassAppUi {
    public final String pkg;
    public final String name;
    public final String category;
    public final boolean installed;
    public final boolean enabled;
    public final boolean isCustom;

    /**
     * Only pkg and name are checked for null here; category is stored as given.
     */
    public BypassAppUi(String pkg, String name, String category, boolean installed, boolean enabled, boolean isCustom) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(name, "name");
        this.pkg = pkg;
        this.name = name;
        this.category = category;
        this.installed = installed;
        this.enabled = enabled;
        this.isCustom = isCustom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BypassAppUi)) {
            return false;
        }
        BypassAppUi bypassAppUi = (BypassAppUi) other;
        if (!Intrinsics.areEqual(this.pkg, bypassAppUi.pkg) || !Intrinsics.areEqual(this.name, bypassAppUi.name) || !this.category.equals(bypassAppUi.category) || this.installed != bypassAppUi.installed || this.enabled != bypassAppUi.enabled || this.isCustom != bypassAppUi.isCustom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order starting from the pkg hash times 31, with
        // isCustom's Boolean hash added last without a multiplier; keep this list matching the
        // fields compared in equals so equal rows hash alike.
        int result = BooleanHash.combine(BooleanHash.combine(HashHelpers.combine(HashHelpers.combine(this.pkg.hashCode() * 31, 31, this.name), 31, this.category), 31, this.installed), 31, this.enabled);
        return Boolean.hashCode(this.isCustom) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashHelpers.startBuilder("BypassAppUi(pkg=", this.pkg, ", name=", this.name, ", category=");
        sb.append(this.category);
        sb.append(", installed=");
        sb.append(this.installed);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", isCustom=");
        sb.append(this.isCustom);
        sb.append(")");
        return sb.toString();
    }
}

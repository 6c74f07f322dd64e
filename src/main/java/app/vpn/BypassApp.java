/*
 * Value type for an app entry: three strings compared field by field, hashed from all three, and
 * printed in a labelled form.
 */
package app.vpn;

import app.records.ComposerRecord;
import app.support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class BypassApp {
    public final String pkg;
    public final String name;
    public final String category;

    /**
     * Only pkg and name are null-checked; category is stored as given.
     */
    public BypassApp(String pkg, String name, String category) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(name, "name");
        this.pkg = pkg;
        this.name = name;
        this.category = category;
    }

    /**
     * Compares pkg, then name, then category, returning false at the first mismatch; areEqual
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BypassApp)) {
            return false;
        }
        BypassApp typedOther = (BypassApp) other;
        if (!Intrinsics.areEqual(this.pkg, typedOther.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, typedOther.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, typedOther.category);
    }

    @Override
    public final int hashCode() {
        // Uses all three fields, matching equals, so equal entries share a hash; pkg's hash times
        // 31 feeds the name step, and category's hash is added last.
        return this.category.hashCode() + DataClassSupport.hashString(this.pkg.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("BypassApp(pkg=", this.pkg, ", name=", this.name, ", category=");
        return ComposerRecord.appendToString(builder, this.category, ")");
    }
}

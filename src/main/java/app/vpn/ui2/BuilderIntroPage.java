/*
 * Holds an intro page's title and body text as an immutable pair, and derives its equality, hash
 * code and string form from those two fields.
 */
package app.vpn.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class BuilderIntroPage {
    public final String title;
    public final String body;

    public BuilderIntroPage(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuilderIntroPage)) {
            return false;
        }
        BuilderIntroPage introPage = (BuilderIntroPage) obj;

        if (!Intrinsics.areEqual(this.title, introPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, introPage.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the title hash plus the body hash. For example, title "a" (97) and
        // body "b" (98) give 97*31+98 = 3105. A null field makes this throw, whereas equals
        // compares nulls through Intrinsics.areEqual.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BuilderIntroPage(title=" + this.title + ", body=" + this.body + ")";
    }
}

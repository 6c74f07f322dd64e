/*
 * Title and body pair for one page, equal only when both strings match.
 */
package app.keyapi;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePage {
    public final String title;
    public final String body;

    public UpdatePage(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePage)) {
            return false;
        }
        UpdatePage updatePage = (UpdatePage) obj;
        if (Intrinsics.areEqual(this.title, updatePage.title)) {
            return Intrinsics.areEqual(this.body, updatePage.body);
        }
        return false;
    }

    public final int hashCode() {
        // title * 31 plus body's hash, so both must be non-null: title "a" with body "b" gives
        // 3007 + 98 = 3105.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        // Prints both strings as stored, without quoting.
        return "UpdatePage(title=" + this.title + ", body=" + this.body + ")";
    }
}

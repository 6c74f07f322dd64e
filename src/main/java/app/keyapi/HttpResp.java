/*
 * Status code and body of one HTTP response, with componentN accessors for Kotlin destructuring.
 */
package app.keyapi;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResp {
    public final int code;
    public final String body;

    public HttpResp(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public final int component1() {
        return this.code;
    }

    public final String component2() {
        return this.body;
    }

    /**
     * Compares code before body, so differing status codes skip the string comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResp)) {
            return false;
        }
        HttpResp httpResp = (HttpResp) obj;
        if (this.code != httpResp.code) {
            return false;
        }
        return Intrinsics.areEqual(this.body, httpResp.body);
    }

    public final int hashCode() {
        // code * 31 plus body's hash, so body must be non-null: code 200 with body "a" gives 6200
        // + 97 = 6297.
        return this.body.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return "HttpResp(code=" + this.code + ", body=" + this.body + ")";
    }
}

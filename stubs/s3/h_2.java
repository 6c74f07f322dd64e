// Stands in for kotlin.collections.CollectionsKt (R8 name): i is createListBuilder, f is build.
package s3;

import y3.b_2;

public final class h_2 {
    public static b_2 i() {
        return new b_2(10);
    }

    public static b_2 f(b_2 builder) {
        builder.f();
        builder.m = true;
        return builder.l > 0 ? builder : b_2.n;
    }
}

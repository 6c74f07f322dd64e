// Stands in for kotlin.collections.CollectionsKt (R8 name): s is collectionSizeOrDefault.
package x3;

public final class o_2 {
    public static int s(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

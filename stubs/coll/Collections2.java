// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package coll;

public final class Collections2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stands in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
package collections;

public final class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

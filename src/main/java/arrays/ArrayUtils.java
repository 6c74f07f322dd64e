/*
 * Provides shared zero-length arrays and binary search over the sorted prefix of an int or long
 * array. It also has helpers that throw argument and index exceptions. The two searches run the
 * same loop but take their parameters in different orders: (size, value, array) and (array, size,
 * value).
 */
package arrays;

import kotlin.jvm.internal.Intrinsics;

/** Содержит утилиты для массивов. */
public abstract class ArrayUtils {
    public static final Object[] EMPTY_OBJECTS;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;

    static {
        EMPTY_OBJECTS = new Object[0];
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
    }

    /**
     * Searches only the first size elements, which must be sorted ascending. It returns the index
     * of a match, or ~insertionPoint when the value is absent. For [1, 3, 5] and value 4, low ends
     * at 2 and the result is ~2 = -3. Size 0 returns -1. With duplicate values, any one matching
     * index may be returned.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift still halves correctly when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else {
                if (midVal <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else {
                // Reached only when midVal is not below value, so this test amounts to equality.
                if (midVal <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * This method always throws and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }
}

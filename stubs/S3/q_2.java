// Stands in for kotlin.text.StringsKt (R8 name, number conversions): O is toIntOrNull.
package S3;

public final class q_2 {
    public static Integer O(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

// Stands in for kotlin.text.StringsKt (R8 name); each member hands on to kotlin's.
package S3;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    // contains
    public static boolean Y(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // indexOf; the last argument is the default-argument mask
    public static int d0(CharSequence text, char c, int startIndex, int mask) {
        // The mask is ignored here, so startIndex is used as passed even where Kotlin's
        // default-argument form would reset it to 0, and the search is always case-sensitive.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    // isBlank
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lines
    public static List i0(CharSequence text) {
        return StringsKt.lines(text);
    }

    // removePrefix
    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split
    public static List n0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split
    public static List o0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfter
    public static String q0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // substringBefore
    public static String s0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take
    public static String u0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

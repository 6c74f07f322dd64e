// Stands in for kotlin.text.StringsKt (R8 name, the JVM part): U is replace, W is startsWith.
package S3;

import kotlin.text.StringsKt;

public final class r_2 {
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

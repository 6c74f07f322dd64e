// Stands in for kotlin.text.StringsKt (trim from text.StringUtils, isBlank, split).
package text;

import java.util.List;

public final class StringOps extends StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}

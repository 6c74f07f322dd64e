// Stands in for kotlin.text.StringsKt (trim).
package text;

public class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

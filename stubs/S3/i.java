// Stands in for kotlin.text.Regex (R8 name; kotlin's is final): k is the compiled pattern,
// e and d replace, c matches and a finds the first match.
package S3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class i {
    public final Pattern k;
    final Regex regex;

    public i(String pattern) {
        this(Pattern.compile(pattern));
    }

    public i(Pattern pattern) {
        this.k = pattern;
        this.regex = new Regex(pattern);
    }

    public String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public String d(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    public static h_2 a(i regex, CharSequence input) {
        Matcher matcher = regex.k.matcher(input);
        return matcher.find() ? new h_2(matcher, input) : null;
    }
}

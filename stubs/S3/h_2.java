// Stands in for kotlin.text.MatcherMatchResult (R8 name; kotlin's is not visible): a is groupValues.
package S3;

import java.util.regex.Matcher;

public final class h_2 {
    final Matcher matcher;

    public h_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public e_2 a() {
        return new e_2(matcher);
    }
}

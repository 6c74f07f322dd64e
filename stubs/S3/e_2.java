// Stands in for the groupValues list of kotlin.text.MatcherMatchResult: an unmatched group is "".
package S3;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class e_2 extends AbstractList<String> {
    final Matcher matcher;

    e_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    public int size() {
        return matcher.groupCount() + 1;
    }
}

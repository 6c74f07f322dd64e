package L0;

import java.util.Collections;
import java.util.List;

/* Stands in for androidx.compose.ui.text.AnnotatedString (R8 name): k = the text, with its link ranges. */
public final class f_2 {
    /** A link annotation over text[start, end). */
    public static final class Range {
        public final l_2 link;
        public final int start;
        public int end;

        Range(l_2 link, int start) {
            this.link = link;
            this.start = start;
        }
    }

    public final String k;
    public final List<Range> links;

    public f_2(String text) { this(text, Collections.emptyList()); }

    public f_2(String text, List<Range> links) {
        k = text;
        this.links = links;
    }
}

package L0;

import java.util.ArrayList;

/*
 * Stands in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name): k = the text so far,
 * d pushLink (returns its index), c pop(index), e toAnnotatedString.
 */
public final class c_2 {
    public final StringBuilder k = new StringBuilder();
    private final ArrayList<f_2.Range> open = new ArrayList<>();
    private final ArrayList<f_2.Range> done = new ArrayList<>();

    public int d(l_2 link) {
        open.add(new f_2.Range(link, k.length()));
        return open.size() - 1;
    }

    public void c(int index) {
        while (open.size() > index) {
            f_2.Range r = open.remove(open.size() - 1);
            r.end = k.length();
            done.add(r);
        }
    }

    public f_2 e() { return new f_2(k.toString(), new ArrayList<>(done)); }
}

package font;

/*
 * Stands in for androidx.compose.ui.text.font.FontWeight (alias of Q0.t_2); titleWeight and
 * keyWeight are the key prompt's SemiBold and Medium.
 */
public class FontWeight extends Q0.t_2 {
    public static final FontWeight q = new FontWeight(500);
    public static final FontWeight r = new FontWeight(600);
    public static final FontWeight s = new FontWeight(700);
    public static final FontWeight titleWeight = r;
    public static final FontWeight keyWeight = q;

    public FontWeight(int weight) { super(weight); }
}

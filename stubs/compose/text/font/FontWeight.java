package compose.text.font;

/* Stands in for androidx.compose.ui.text.font.FontWeight under its real names (alias of Q0.t_2). */
public class FontWeight extends Q0.t_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) { super(weight); }
}

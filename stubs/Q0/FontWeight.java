package Q0;

/* Stands in for androidx.compose.ui.text.font.FontWeight (alias of Q0.t_2). */
public class FontWeight extends t_2 {
    public FontWeight(int weight) { super(weight); }
}

package Q0;

/*
 * Stands in for androidx.compose.ui.text.font.FontWeight (R8 name): a = the weight. Statics: o
 * ExtraBold (a guess: it is only the app bar title's), p Normal, q Medium, r SemiBold, s Bold.
 * Q0.FontWeight, font.FontWeight and compose.text.font.FontWeight extend it.
 */
public class t_2 {
    public static final t_2 o = new t_2(800);
    public static final t_2 p = new t_2(400);
    public static final t_2 q = new t_2(500);
    public static final t_2 r = new t_2(600);
    public static final t_2 s = new t_2(700);
    public final int a;

    public t_2(int weight) { a = weight; }
}

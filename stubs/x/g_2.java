package x;

/* Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name): every arrangement here; kept as data. */
public class g_2 implements b_2, d {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}

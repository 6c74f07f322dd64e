package compose.ui.draw;

/* Stands in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape); kept as data. */
public class ClipKt {
    public static compose.ui.Modifier clip(d0.o_2 modifier, Object shape) {
        return modifier.e(new d0.o_2.Element("clip", shape));
    }
}

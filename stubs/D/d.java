package D;

/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): one corner size for all corners, in dp or percent; kept as data. */
public class d implements k0.U_2 {
    public final float size;
    public final boolean percent;

    public d(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}

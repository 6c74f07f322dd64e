package shape;

/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape (alias of D.d): corners of one radius in dp. */
public class RoundedCornerShape extends D.d {
    public RoundedCornerShape(float radius) { super(radius, false); }
}

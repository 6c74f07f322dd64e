package h4;

/* Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name): D inset, I rotate(degrees, pivot). */
public interface d {
    void D(float left, float top, float right, float bottom);

    void I(float degrees, long pivot);
}

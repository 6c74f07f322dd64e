package k0;

import java.util.List;

/* Stands in for androidx.compose.ui.graphics.SweepGradient (R8 name); the centre is a packed offset. */
public final class X_2 {
    public final long center;
    public final List colors, stops;

    public X_2(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }
}

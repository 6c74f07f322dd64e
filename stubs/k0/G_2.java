package k0;

import java.util.List;

/* Stands in for androidx.compose.ui.graphics.LinearGradient (R8 name); offsets are packed longs. */
public final class G_2 {
    public final List colors, stops;
    public final long start, end;

    public G_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}

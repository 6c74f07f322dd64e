// Stands in for an R8-merged class of Compose graphics (the Brush companion: y verticalGradient,
// u linearGradient, w radialGradient, kept as data since nothing draws) that also holds an app
// lambda: c_2(25) is AwgEngine's tunnel hook handler, which, like the one ProxyConfigBuilder gives
// the backend elsewhere, runs no PreUp..PostDown scripts.
package Y0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.amnezia.awg.backend.TunnelActionHandler;

public class c_2 implements TunnelActionHandler {
    public c_2(int kind) {
    }

    public static k0.G_2 y(w3.g_2[] stops) {
        return gradient(stops, 0L, 0L);
    }

    public static k0.G_2 u(w3.g_2[] stops, long start, long end, int defaults) {
        return gradient(stops, start, end);
    }

    public static k0.G_2 w(w3.g_2[] stops, long center, float radius, int defaults) {
        return gradient(stops, center, center);
    }

    // Colour stops as (offset, colour) pairs.
    private static k0.G_2 gradient(w3.g_2[] stops, long start, long end) {
        List<Object> colors = new ArrayList<>();
        List<Object> offsets = new ArrayList<>();
        for (w3.g_2 stop : stops) {
            offsets.add(stop.k);
            colors.add(stop.l);
        }
        return new k0.G_2(colors, offsets, start, end);
    }

    public void runPreUp(Collection<String> scripts) {
    }

    public void runPostUp(Collection<String> scripts) {
    }

    public void runPreDown(Collection<String> scripts) {
    }

    public void runPostDown(Collection<String> scripts) {
    }
}

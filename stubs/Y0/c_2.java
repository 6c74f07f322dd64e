// Stands in for an R8-merged class of Compose graphics (the Brush companion, shape objects) that
// also holds an app lambda: c_2(25) is AwgEngine's tunnel hook handler, which, like the one
// ProxyConfigBuilder gives the backend elsewhere, runs no PreUp..PostDown scripts.
package Y0;

import java.util.Collection;

import org.amnezia.awg.backend.TunnelActionHandler;

public class c_2 implements TunnelActionHandler {
    public c_2(int kind) {
    }

    /** Brush.radialGradient$default(colorStops, center, radius, mask): a brush is kept as data. */
    public static Object w(w3.g_2[] colorStops, long center, float radius, int mask) {
        return java.util.Arrays.asList(colorStops);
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

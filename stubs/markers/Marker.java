/* Stands in for kotlinx.coroutines.internal.Symbol, a named marker value; the int argument is unused. */
package markers;

public final class Marker {
    public final String symbol;

    public Marker(String symbol, int tag) {
        this.symbol = symbol;
    }
}

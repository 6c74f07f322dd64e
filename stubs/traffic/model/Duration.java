package traffic.model;

/*
 * Stands in for androidx.compose.ui.geometry.Offset under a made-up name, as the renamed scrolling
 * code in traffic.monitor uses it: value is the packed offset (x's float bits high, y's low), add
 * is Offset.plus on packed values.
 */
public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

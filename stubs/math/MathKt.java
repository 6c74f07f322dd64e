// Stands in for kotlin.math.MathKt (roundToInt).
package math;

public final class MathKt {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

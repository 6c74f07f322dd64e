/*
 * Both indicators only add an empty progress node; b never calls progress, while Compose reads it
 * to draw the bar.
 */
package O;

import R.p_2;

/* Stands in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a CircularProgressIndicator, b LinearProgressIndicator(progress). */
public class Z0 {
    public static void a(d0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, p_2 composer, int changed, int defaults) {
        composer.node("progress", modifier);
        composer.p(true);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, d0.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, p_2 composer, int changed) {
        composer.node("progress", modifier);
        composer.p(true);
    }
}

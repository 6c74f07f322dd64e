package l;

/*
 * Stands in for an R8 outline class (l.z_2). k is ComposeUiNode's SetCompositeKeyHash update:
 * remember the hash, then apply the setter to the current node. c and d are one fold of a data
 * class hashCode, (acc + hash of value) * multiplier; h ends a data class toString; a is a lerp
 * (Material MotionUtils); p ends DrawScope.withTransform: restore the canvas and the size.
 */
public class z_2 {
    public static void k(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String h(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static void p(m2.m_2 drawContext, long size) {
        drawContext.r().restore();
        drawContext.setSize(size);
    }
}

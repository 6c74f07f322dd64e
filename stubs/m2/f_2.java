package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/*
 * Stands in for an R8-merged facade of statics: F and E are TextUnit's Int.sp and Double.sp
 * (unit.TextUnitKt), N is CoroutineContext.plus, P rememberSaveable, c foundation's Image (an image
 * node; nothing is drawn), A, D, G and z Material icon getters, with f a cached icon the app
 * builds itself. m2.DimensRes, helpers.DimensRes and dimens.DimensRes extend it.
 */
public class f_2 {
    public static q0.f_2 f;
    private static q0.f_2 check, add, back, key;

    public static long F(int value) {
        return unit.TextUnitKt.F(value);
    }

    public static long E(double value) {
        return unit.TextUnitKt.E(value);
    }

    public static CoroutineContext N(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static Object P(Object[] inputs, r_2 saver, Function0 init, R.p_2 composer, int changed,
            int defaults) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, saver, null, init);
    }

    public static void c(Object painter, d0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            R.p_2 composer, int changed, int defaults) {
        composer.node("image", modifier);
        composer.p(true);
    }

    /** Icons.Filled.Check. */
    public static q0.f_2 A() {
        return check != null ? check : (check = vector("Filled.Check"));
    }

    /** Icons.Filled.Add. */
    public static q0.f_2 z() {
        return add != null ? add : (add = vector("Filled.Add"));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static q0.f_2 D() {
        return back != null ? back : (back = vector("AutoMirrored.Filled.ArrowBack"));
    }

    /** Icons.Filled.Key. */
    public static q0.f_2 G() {
        return key != null ? key : (key = vector("Filled.Key"));
    }

    // Built as the icon getters do, once; its paths are left out since nothing draws them.
    private static q0.f_2 vector(String name) {
        return new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}

package dimens;

/*
 * Stands in for m2.f_2 under a made-up name: sp is its F (Int.sp). The app's AppTheme, which R8
 * merged into the same class (SkinLambda and EffectHaptics call it), goes here too.
 */
public class DimensRes extends m2.f_2 {
    public static long sp(int value) {
        return F(value);
    }
}

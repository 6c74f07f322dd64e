package l;

/*
 * Stands in for an R8 outline class (l.z_2). k is ComposeUiNode's SetCompositeKeyHash update:
 * remember the hash, then apply the setter to the current node.
 */
public class z_2 {
    public static void k(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}

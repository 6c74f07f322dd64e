package helpers;

/* Stands in for the R8 outline l.z_2 (alias): applyKeyHash is its k, SetCompositeKeyHash's update. */
public class ComposerRecord extends l.z_2 {
    public static void applyKeyHash(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        k(hash, composer, value, setter);
    }
}

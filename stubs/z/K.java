package z;

/* Stands in for R8 lambda holders of foundation.lazy.layout: l is the save lambda of LazySaveableStateHolder's Saver; nothing is saved here. */
public final class K {
    public static final J3.e_2 l = (scope, holder) -> null;
}

// Stands in for kotlin.Unit (R8 name): a is Unit.INSTANCE itself.
package w3;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

// Stands in for kotlin's flatMap helper lambda: gives the iterator of an Iterable.
package sequences;

public final class SequenceOps implements kotlin.jvm.functions.Function1 {
    public static final SequenceOps INSTANCE = new SequenceOps();

    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}

// Stands in for kotlin.jvm.functions.Function1 (R8 name): j is invoke, and so is handle, the name
// functions.Predicate gives it.
package J3;

public interface c_2 extends kotlin.jvm.functions.Function1, w3.c_2 {
    Object j(Object p1);

    default Object invoke(Object p1) {
        return j(p1);
    }

    default Object handle(Object p1) {
        return j(p1);
    }
}

// Stands in for kotlin.jvm.functions.Function1 with invoke named handle; the same type as J3.c_2.
package functions;

public interface Predicate extends J3.c_2 {
    Object handle(Object p1);

    default Object j(Object p1) {
        return handle(p1);
    }
}

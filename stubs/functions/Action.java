// Stands in for kotlin.jvm.functions.Function0 with invoke named run; the same type as J3.a_2.
package functions;

public interface Action extends J3.a_2 {
    Object run();

    default Object a() {
        return run();
    }
}

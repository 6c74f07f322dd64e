// Stands in for kotlin.jvm.functions.Function1 under its real member name; the same type as J3.c_2.
package J3;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    default Object j(Object p1) {
        return invoke(p1);
    }
}

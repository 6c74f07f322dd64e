// Stands in for kotlin.jvm.functions.Function3 under its real member name; the same type as J3.f_2.
package J3;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

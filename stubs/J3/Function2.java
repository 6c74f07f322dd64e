// Stands in for kotlin.jvm.functions.Function2 under its real member name; the same type as J3.e_2.
package J3;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

// Stands in for kotlin.jvm.functions.Function0 under its real member name; the same type as J3.a_2.
package J3;

public interface Function0 extends a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}

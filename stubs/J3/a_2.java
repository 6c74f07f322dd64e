// Stands in for kotlin.jvm.functions.Function0 (R8 name): a is invoke.
package J3;

public interface a_2 extends kotlin.jvm.functions.Function0, w3.c_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}

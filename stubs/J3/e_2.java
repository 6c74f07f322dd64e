// Stands in for kotlin.jvm.functions.Function2 (R8 name): h is invoke. Typed as kotlin's
// SuspendLambda is, since suspend lambdas (C3.i) implement it too.
package J3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

// Stands in for kotlin.ResultKt (R8 name): g is createFailure, i is throwOnFailure.
package s1;

public class b_2 {
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

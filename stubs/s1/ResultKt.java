// Stands in for kotlin.ResultKt under its real member names.
package s1;

public class ResultKt extends b_2 {
    public static Object createFailure(Throwable exception) {
        return g(exception);
    }

    public static void throwOnFailure(Object result) {
        i(result);
    }
}

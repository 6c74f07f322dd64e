// Stands in for kotlin.ResultKt.createFailure, named failure: the failure value of a runCatching.
package apps;

public class ErrorLog {
    public static Object failure(Throwable exception) {
        return s1.b_2.g(exception);
    }
}

// Stands in for kotlin.ResultKt.createFailure, named wrap: the failure value of a runCatching.
package s1;

public final class ErrorLog {
    public static Object wrap(Throwable exception) {
        return b_2.g(exception);
    }
}

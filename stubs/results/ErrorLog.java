// Stands in for kotlin.ResultKt.createFailure, also named record: the failure value of a runCatching.
package results;

public class ErrorLog extends s1.ResultKt {
    public static Object record(Throwable exception) {
        return g(exception);
    }
}

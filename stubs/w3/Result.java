// Stands in for kotlin.Result under its real member name (exceptionOrNull).
package w3;

public class Result extends j_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}

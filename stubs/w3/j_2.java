// Stands in for kotlin.Result (R8 name): a is exceptionOrNull of a boxed result. Kotlin's own
// exceptionOrNull is an inline-class member Java cannot call, so this reads its Failure.
package w3;

public class j_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

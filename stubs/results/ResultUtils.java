// Stands in for kotlin.Result (exceptionOrNull, from w3.Result).
package results;

public final class ResultUtils extends w3.Result {
}

// Stands in for kotlin.ResultKt.createFailure, named record (from results.ErrorLog).
package diagnostics;

public final class ErrorLog extends results.ErrorLog {
}

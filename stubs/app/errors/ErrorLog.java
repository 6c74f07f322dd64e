// Stands in for kotlin.ResultKt.createFailure, named failure (from apps.ErrorLog).
package app.errors;

public final class ErrorLog extends apps.ErrorLog {
}

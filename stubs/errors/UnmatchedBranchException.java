// Stands in for kotlin.NoWhenBranchMatchedException (the same type as H0.e_2).
package errors;

public final class UnmatchedBranchException extends H0.e_2 {
}

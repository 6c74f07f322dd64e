// Stands in for kotlin.NoWhenBranchMatchedException (the same type as H0.e_2).
package H0;

public final class NoWhenBranchMatchedException extends e_2 {
}

// Stands in for kotlin.NoWhenBranchMatchedException (R8 name).
package H0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}

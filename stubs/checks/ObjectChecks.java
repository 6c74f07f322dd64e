// Stands in for kotlin.jvm.internal.Intrinsics (areEqual).
package checks;

public class ObjectChecks extends K3.Intrinsics {
}

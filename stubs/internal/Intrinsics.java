// Stands in for kotlin.jvm.internal.Intrinsics.
package internal;

public class Intrinsics extends K3.Intrinsics {
}

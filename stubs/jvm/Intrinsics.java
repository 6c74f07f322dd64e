// Stands in for kotlin.jvm.internal.Intrinsics.
package jvm;

public class Intrinsics extends K3.Intrinsics {
}

// Stands in for kotlin.jvm.functions.Function2; the same type as J3.e_2.
package functions;

public interface Function2 extends J3.Function2 {
}

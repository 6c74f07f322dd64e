// Stands in for kotlin.jvm.functions.Function1; the same type as J3.c_2.
package functions;

public interface Function1 extends J3.Function1 {
}

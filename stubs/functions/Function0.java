// Stands in for kotlin.jvm.functions.Function0; the same type as J3.a_2.
package functions;

public interface Function0 extends J3.Function0 {
}

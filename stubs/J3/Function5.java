// Stands in for kotlin.jvm.functions.Function5, typed as kotlin's SuspendLambda is.
package J3;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}

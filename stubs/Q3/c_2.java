// Stands in for kotlin.reflect.KProperty0 (R8 name).
package Q3;

public interface c_2 extends kotlin.reflect.KProperty0 {
}

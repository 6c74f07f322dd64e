// Stands in for kotlin.Function (R8 name), the super-interface of every function type.
package w3;

public interface c_2 extends kotlin.Function {
}

/* Stands in for kotlinx.coroutines.CoroutineScope (R8 name). */
package U3;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}

/* Stands in for kotlinx.coroutines.CoroutineScope under its clean name (same set as U3.A_2). */
package U3;

public interface CoroutineScope extends A_2 {
}

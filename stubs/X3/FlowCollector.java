/* Stands in for kotlinx.coroutines.flow.FlowCollector under its clean name (same set as X3.g_2). */
package X3;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

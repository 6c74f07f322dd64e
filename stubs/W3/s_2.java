/* Stands in for kotlinx.coroutines.channels.ProducerScope (R8 name). */
package W3;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2<E> extends ProducerScope<E> {
}

/* Stands in for kotlinx ProducerCoroutine (R8 name): n = trySend, whose result Java cannot name. */
package W3

interface r_2<E> : s_2<E> {
    fun n(element: E): Any = trySend(element)
}

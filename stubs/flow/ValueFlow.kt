/* Stands in for kotlinx MutableStateFlow under a made-up name (X3.J set): update is X3.J.j. */
package flow

interface ValueFlow<T> : X3.t_2<T> {
    fun update(expect: T?, update: T): Boolean
}

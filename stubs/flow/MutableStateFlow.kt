/* Stands in for kotlinx MutableStateFlow under a made-up name (X3.J set): updateState is X3.J.j. */
package flow

interface MutableStateFlow<T> : X3.t_2<T> {
    fun updateState(expect: T?, update: T): Boolean
}

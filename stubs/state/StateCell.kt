/* Stands in for kotlinx MutableStateFlow under a made-up name (X3.J set). */
package state

interface StateCell<T> : X3.t_2<T>

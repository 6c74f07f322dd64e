/* Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name). */
package X3

import kotlinx.coroutines.flow.MutableStateFlow

interface t_2<T> : MutableStateFlow<T>, H_2<T>

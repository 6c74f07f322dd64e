/* Stands in for kotlinx ReadonlyStateFlow (R8 name): the read-only view asStateFlow() gives. */
package X3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class u_2<T>(flow: MutableStateFlow<T>) : H_2<T>, StateFlow<T> by flow.asStateFlow()

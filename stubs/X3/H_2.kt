/* Stands in for kotlinx.coroutines.flow.StateFlow (R8 name). */
package X3

import kotlinx.coroutines.flow.StateFlow

interface H_2<T> : StateFlow<T>

/*
 * Stands in for kotlinx StateFlowImpl (R8 name), the one runtime type of the MutableStateFlow
 * names: every call goes on to a real MutableStateFlow, which some files read as flow or state.
 */
package X3

import kotlinx.coroutines.flow.MutableStateFlow

class J<T> private constructor(@JvmField val flow: MutableStateFlow<T>) :
    flow.MutableStateFlow<T>, flow.ValueFlow<T>, state.StateCell<T>, MutableStateFlow<T> by flow {

    constructor(value: T) : this(MutableStateFlow(value))

    @JvmField val state = flow

    /* updateState: a null expected value sets the value whatever it was. */
    fun j(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun i(update: T) {
        value = update
    }

    override fun updateState(expect: T?, update: T) = j(expect, update)

    override fun update(expect: T?, update: T) = j(expect, update)
}

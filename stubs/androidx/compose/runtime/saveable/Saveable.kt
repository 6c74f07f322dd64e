/*
 * Stands in for androidx.compose.runtime.saveable.rememberSaveable: remembered, keyed on its
 * inputs; nothing outlives the process here, so the saver is not used.
 */
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T {
    val composer = R.p_2.current()!!
    var changed = false
    for (input in inputs) changed = composer.f(input) or changed
    var value = composer.G()
    if (changed || value === R.l_2.a) {
        value = init()
        composer.a0(value)
    }
    return value as T
}

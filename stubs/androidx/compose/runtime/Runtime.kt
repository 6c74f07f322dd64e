/*
 * Stands in for the androidx.compose.runtime API the Kotlin files use. There is no Compose
 * compiler: @Composable is an annotation only, and remember, mutableStateOf and LaunchedEffect
 * work on the composer composing now (R.p_2.current()), in the same slots the Java code uses.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias MutableState<T> = R.X_2<T>

fun <T> mutableStateOf(value: T): MutableState<T> = R.d.J(value, R.Q_2.p) as MutableState<T>

fun <T> remember(calculation: () -> T): T {
    val composer = R.p_2.current()!!
    var value = composer.G()
    if (value === R.l_2.a) {
        value = calculation()
        composer.a0(value)
    }
    return value as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = R.p_2.current()!!
    val changed = composer.f(key1)
    var value = composer.G()
    if (changed || value === R.l_2.a) {
        value = calculation()
        composer.a0(value)
    }
    return value as T
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    R.d.e(block as (Any?, Any?) -> Any?, R.p_2.current()!!, key1)
}

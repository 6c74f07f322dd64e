/*
 * Stands in for androidx.compose.ui.input.pointer (R8 names): i PointerEventPass, A_2
 * PointerInputScope (H0 = awaitPointerEventScope), y_2 AwaitPointerEventScope (o its node, whose B
 * is the current event; a = awaitPointerEvent(pass)), with PointerEvent (a its changes) and
 * PointerInputChange (c position, d pressed, a() consume). No pointer events come here: nothing
 * makes these scopes.
 */
package w0

enum class i { Main, Final }

interface A_2 {
    suspend fun H0(block: Function2<Any?, Any?, Any?>): Any?
}

interface y_2 {
    val o: Node

    suspend fun a(pass: i): PointerEvent

    class Node(@JvmField val B: PointerEvent)

    class PointerEvent(@JvmField val a: List<PointerInputChange>)

    class PointerInputChange(@JvmField val c: Long, @JvmField val d: Boolean) {
        fun a() {}
    }
}

/*
 * Stands in for an R8-merged facade of statics: a is Compose's awaitFirstDown, f the lazy list's
 * scroll modifier (nothing scrolls here, so the modifier is kept as it is), g kotlin's mapCapacity,
 * h mapOf over w3.g_2 pairs and k okio's utf8Size.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x3

import okio.utf8Size

object y_2 {
    /** Waits for an event in which every pointer is down and returns its first change. */
    @JvmStatic
    suspend fun a(scope: w0.y_2): w0.y_2.PointerInputChange {
        while (true) {
            val changes = scope.a(w0.i.Main).a
            if (changes.isNotEmpty() && changes.all { it.d }) return changes[0]
        }
    }

    @JvmStatic
    fun f(
        modifier: d0.o_2, state: Any?, reverse: Any?, layoutDirection: Any?, orientation: Any?,
        enabled: Boolean, composer: R.p_2, changed: Int
    ): d0.o_2 = modifier

    @JvmStatic
    fun g(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)

    @JvmStatic
    fun h(pairs: Array<w3.g_2>): Map<Any?, Any?> = pairs.associate { it.k to it.l }

    @JvmStatic
    fun k(s: String): Long = s.utf8Size()
}

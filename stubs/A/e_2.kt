/*
 * Stands in for androidx.compose.foundation.pager.DefaultPagerState (R8 name): j() is the current
 * page, G the state holding the pageCount provider, H its Saver. A pager composes its current
 * page; scrollToPage and animateScrollToPage move to another at once.
 */
package A

class e_2(initialPage: Int, pageCount: J3.a_2) {
    @JvmField
    val G: R.X_2<Any?> = R.d.J(pageCount, R.Q_2.p) as R.X_2<Any?>
    private val page = R.d.I(initialPage) as R.X_2<Any?>

    fun j(): Int = page.value as Int

    val currentPage: Int get() = j()

    val pageCount: Int get() = (G.value as J3.a_2).a() as Int

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceAtMost(pageCount - 1).coerceAtLeast(0)
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    /** There are no frames between pages, so the offset within the page is not kept. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float) = scrollToPage(page)

    companion object {
        @JvmField
        val H: m2.r_2 = a0.o_2.a
    }
}

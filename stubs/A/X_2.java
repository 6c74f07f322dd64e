package A;

/* Stands in for rememberPagerState's factory lambda (R8 class): the state at page 0 with the given pageCount provider. */
public final class X_2 implements J3.a_2 {
    private final J3.a_2 pageCount;
    private final int initialPage;

    public X_2(J3.a_2 pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
    }

    @Override
    public Object a() {
        return new e_2(initialPage, pageCount);
    }
}

/*
 * A one-step coroutine: h makes a fresh copy through n and runs p, which asks the pager to scroll
 * to the page after j() with zero offset.
 */
package screens;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Turns the onboarding pager to the next page (UiCallback 14, the next button). */
public final class ReloadCoroutine extends C3.i implements J3.e_2 {
    public final A.e_2 pagerState;
    int label;

    public ReloadCoroutine(A.e_2 pagerState, A3.d completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ReloadCoroutine) n((A3.d) completion, scope)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d completion, Object value) {
        return new ReloadCoroutine(pagerState, completion);
    }

    @Override
    public final Object p(Object result) {
        s1.b_2.i(result);
        // Label 0 is the first entry; a resume after scrollToPage suspended sees 1 and finishes,
        // so the scroll is requested only once.
        if (label == 0) {
            label = 1;
            // On page 2, for example, this targets page 3.
            Object done = pagerState.scrollToPage(pagerState.j() + 1, 0.0F, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return w3.n_2.a;
    }
}

package callbacks;

import kotlin.coroutines.Continuation;

/** The onboarding's back button (kind 14): turns the pager one page back in the screen's scope. */
public final class ScopedActions implements J3.a_2 {
    public final Z3.e_2 scope;
    public final A.e_2 pagerState;

    public ScopedActions(int kind, Z3.e_2 scope, A.e_2 pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        U3.C_2.t(scope, null, (J3.e_2) (s, k) -> pagerState.scrollToPage(pagerState.j() - 1, 0.0F, (Continuation) k), 3);
        return w3.n_2.a;
    }
}

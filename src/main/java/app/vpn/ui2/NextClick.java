package app.vpn.ui2;

import app.vpn.ui.UiCallback;

/** The onboarding's next button: finishes on the last page, otherwise turns the pager one page on. */
public final class NextClick implements J3.a_2 {
    public final boolean isLast;
    public final J3.a_2 onFinish;
    public final Z3.e_2 scope;
    public final A.e_2 pagerState;

    public NextClick(boolean isLast, J3.a_2 onFinish, Z3.e_2 scope, A.e_2 pagerState) {
        this.isLast = isLast;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (isLast) {
            return onFinish.a();
        }
        // UiCallback 14 launches ReloadCoroutine, which scrolls the pager, in the screen's scope.
        return new UiCallback(14, scope, pagerState).invoke();
    }
}

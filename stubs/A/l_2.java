package A;

import androidx.compose.foundation.lazy.LazyListScope;

/* Stands in for the lazy list's item provider calculation (R8 lambda class, derivedStateOf): the items of the current interval content. */
public final class l_2 implements J3.a_2 {
    private final R.P0_2 intervalContent;
    private final y.c_2 itemScope;

    public l_2(R.P0_2 intervalContent, y.s_2 state, y.c_2 itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    @Override
    public Object a() {
        return new LazyListScope.Items((LazyListScope.Content) intervalContent.getValue(), itemScope);
    }
}

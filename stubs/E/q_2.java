package E;

import androidx.compose.foundation.lazy.LazyListScope;

/* Stands in for the lazy list's interval content calculation (R8 lambda class, derivedStateOf): runs the latest content lambda on a new LazyListIntervalContent. */
public final class q_2 implements J3.a_2 {
    private final R.P0_2 latestContent;

    public q_2(R.P0_2 latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object a() {
        return new LazyListScope.Content((kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}

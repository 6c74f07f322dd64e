package runtime;

import kotlin.jvm.functions.Function2;

/* Stands in for androidx.compose.runtime.RecomposeScopeImpl under its real name (alias of R.l0_2); block is its d. */
public class RecomposeScopeImpl extends R.l0_2 {
    public Function2 block;

    @Override
    protected Function2 body() {
        return block != null ? block : d;
    }
}

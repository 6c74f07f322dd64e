package R;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

/*
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name): the
 * remembered holder of rememberCoroutineScope's scope, k, cancelled when it leaves the composition.
 */
public final class w_2 implements p_2.Observer {
    public final Z3.e_2 k;

    public w_2(Z3.e_2 scope) {
        k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(k, (CancellationException) null);
    }
}

package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/*
 * Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its R8 name. The served
 * class is final, so this scope shares one's context and lets it watch the lifecycle.
 */
public final class q_2 implements CoroutineScope {
    public final Lifecycle lifecycle;
    public final LifecycleCoroutineScopeImpl impl;

    public q_2(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.impl = new LifecycleCoroutineScopeImpl(lifecycle, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return impl.getCoroutineContext();
    }
}

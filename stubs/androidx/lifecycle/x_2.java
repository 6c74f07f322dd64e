package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/*
 * Stands in for androidx.lifecycle.LifecycleRegistry under its R8 name: hands on to the served
 * registry and keeps the coroutine-scope slot (a) that MainActivity fills.
 */
public final class x_2 extends Lifecycle {
    public final AtomicReference a = new AtomicReference();
    public final LifecycleRegistry registry;

    public x_2(LifecycleOwner owner) {
        // Unsafe only in that it skips the main-thread check, which needs a main dispatcher.
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}

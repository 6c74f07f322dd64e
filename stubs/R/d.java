package R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Stands in for the Compose runtime's top-level functions (R8-merged facade): Q Updater.set,
 * U updateChangedFlags, J mutableStateOf, I mutableIntStateOf, M rememberUpdatedState,
 * C derivedStateOf, u collectAsState, e LaunchedEffect, x rememberCoroutineScope's scope,
 * a CompositionLocalProvider. compose.runtime.Rand and runtime.Rand extend it.
 */
public class d {
    /**
     * SnapshotMutableStateImpl without snapshots: a read while composing is recorded on the
     * reading scope, and a write the policy calls different invalidates the scopes that read it.
     */
    static final class Cell implements runtime.MutableState {
        private volatile Object value;
        private final Q_2 policy;
        private final Set<l0_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

        Cell(Object value, Q_2 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            p_2 c = p_2.current();
            l0_2 s = c != null ? c.scope() : null;
            if (s != null) {
                synchronized (readers) {
                    readers.add(s);
                }
            }
            return value;
        }

        @Override
        public void setValue(Object v) {
            if (policy.equivalent(value, v)) return;
            value = v;
            List<l0_2> r;
            synchronized (readers) {
                r = new ArrayList<>(readers);
                readers.clear();
            }
            for (l0_2 s : r) s.invalidate();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** LaunchedEffect's job: started when remembered, cancelled when forgotten. */
    static final class Effect implements p_2.Observer {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Effect(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel((CancellationException) null);
        }
    }

    public static void Q(Function2 setter, p_2 composer, Object value) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), value)) {
            composer.a0(value);
            composer.apply(value, setter);
        }
    }

    public static int U(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & 0xc9249249 | low | high >> 1 | low << 1 & high;
    }

    public static X_2 J(Object value, Q_2 policy) { return new Cell(value, policy); }
    public static X_2 I(int value) { return new Cell(value, Q_2.p); }

    public static X_2 M(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = J(value, Q_2.p);
            composer.a0(state);
        }
        ((X_2) state).setValue(value);
        return (X_2) state;
    }

    /**
     * The policy argument is ignored in this stub, so the derived state gets no equivalence
     * policy; Compose's derivedStateOf(policy, calculation) uses the policy to decide whether a
     * recomputed value counts as a change.
     */
    public static C_2 C(Function0 calculation, Q_2 policy) { return new C_2(calculation); }

    public static X_2 u(StateFlow flow, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = J(flow.getValue(), Q_2.p);
            composer.a0(state);
        }
        X_2 target = (X_2) state;
        FlowCollector collector = (v, k) -> {
            target.setValue(v);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, k) -> flow.collect(collector, (kotlin.coroutines.Continuation) k);
        e(collect, composer, flow);
        return target;
    }

    public static void e(Function2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) composer.a0(new Effect(composer.context, block));
    }

    public static Z3.e_2 x(p_2 composer) {
        return new Z3.e_2(composer.context.plus(JobKt.Job(JobKt.getJob(composer.context))));
    }

    public static void a(Q0_2.Provided value, Function2 content, p_2 composer, int changed) {
        composer.Q(201);
        composer.provide(value.local, value.value);
        content.invoke(composer, changed >> 3 & 14);
        composer.p(false);
    }
}

package R;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import composeui.ComposeHostView;
import composeui.Node;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stands in for androidx.compose.runtime.ComposerImpl (R8 name). R.Composer,
 * compose.runtime.Composer, runtime.Composer and runtime.ComposerImpl extend it in that order with
 * the real method names; the composer made is a runtime.ComposerImpl, so it passes as any of them.
 *
 * The slot table is a tree of groups. Each group holds its remembered slots in call order and its
 * child groups, which a new pass matches by key (first unused old child with the same key), so a
 * branch that changes its key group drops the old one. Restart groups hold a RecomposeScopeImpl
 * whose block re-runs the function; a state write invalidates the scopes that read it and the
 * composer re-runs them, outermost first, on the main looper. Node groups hold a composeui.Node.
 * Remembered Observers (effects, scope holders) are told after each pass when they enter or leave.
 * Letters: G rememberedValue, a0 updateRememberedValue, f/g/d/e/c changed, h changedInstance,
 * Q startReplaceGroup, S startRestartGroup, r endRestartGroup, p end, x skipping, L
 * skipToGroupEnd, m currentCompositionLocalMap, U startReusableNode, l createNode, d0 useNode,
 * k consume; O inserting, P compoundKeyHash.
 */
public class p_2 {
    /** True while the current group is new in this pass (inserting). */
    public boolean O, inserting;
    /** compoundKeyHash of the current group. */
    public int P, compoundKeyHash;

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();
        void onForgotten();
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** The composer composing now on this thread, for state reads and the Kotlin remember/LaunchedEffect. */
    public static p_2 current() { return CURRENT.get(); }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        Node node;
        l0_2 scope;

        Group(int key, Group parent) { this.key = key; this.parent = parent; }
    }

    /** A group being composed, with the old children not yet matched. */
    static final class Frame {
        final Frame up;
        final Group g;
        final boolean ins;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        Locals locals;
        int hash, slot;
        boolean force, skipped;

        Frame(Frame up, Group g, boolean ins) {
            this.up = up;
            this.g = g;
            this.ins = ins;
            old = ins ? new ArrayList<>() : new ArrayList<>(g.kids);
            if (up != null) {
                locals = up.locals;
                hash = Integer.rotateLeft(up.hash, 3) ^ g.key;
                force = up.force;
            }
        }
    }

    /** The CompositionLocal values provided so far, innermost first. */
    static final class Locals implements runtime.CompositionLocalMap {
        static final Locals NONE = new Locals(null, null, null);
        final Locals next;
        final Q0_2 key;
        final Object value;

        Locals(Locals next, Q0_2 key, Object value) { this.next = next; this.key = key; this.value = value; }
    }

    public final ComposeHostView host;
    /** Effects and composition scopes run here: the main looper. */
    public final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    private final Group root = new Group(0, null);
    private Frame top;
    private final LinkedHashSet<l0_2> invalid = new LinkedHashSet<>();
    private final List<Observer> entered = new ArrayList<>();
    private final List<Observer> left = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposer = this::recompose;
    private boolean posted;
    private static final Function0 NEW_NODE = Node::new;

    protected p_2(ComposeHostView host) { this.host = host; }

    /** Composes content at the root (setContent), then anything it invalidated. */
    public final void compose(Function2 content) {
        p_2 was = CURRENT.get();
        CURRENT.set(this);
        try {
            top = new Frame(null, root, false);
            top.locals = Locals.NONE;
            sync();
            content.invoke(this, 0);
            finish(top);
            top = null;
        } finally {
            CURRENT.set(was);
        }
        recompose();
    }

    /** Re-runs the invalid scopes, outermost first, then tells observers and the host. */
    public final void recompose() {
        synchronized (invalid) {
            posted = false;
        }
        p_2 was = CURRENT.get();
        CURRENT.set(this);
        try {
            for (int n = 0; n < 10000; n++) {
                l0_2 s = next();
                if (s == null) break;
                restart(s);
            }
        } finally {
            CURRENT.set(was);
        }
        List<Observer> l = new ArrayList<>(left), e = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (Observer o : l) o.onForgotten();
        for (Observer o : e) o.onRemembered();
        host.nodesChanged(root());
    }

    /** Leaves the composition: forgets everything and cancels its coroutines. */
    public final void dispose() {
        for (Group g : root.kids) drop(g);
        root.kids = new ArrayList<>();
        recompose();
        JobKt.cancel(context, null);
    }

    private l0_2 next() {
        synchronized (invalid) {
            l0_2 best = null;
            int bestDepth = Integer.MAX_VALUE;
            for (Iterator<l0_2> i = invalid.iterator(); i.hasNext(); ) {
                l0_2 s = i.next();
                if (s.group == null) {
                    i.remove();
                    continue;
                }
                int depth = 0;
                for (Group g = s.group; g != null; g = g.parent) depth++;
                if (depth < bestDepth) {
                    best = s;
                    bestDepth = depth;
                }
            }
            return best;
        }
    }

    private void restart(l0_2 s) {
        Group g = s.group;
        Function2 body = s.body();
        synchronized (invalid) {
            invalid.remove(s);
            s.invalid = false;
        }
        if (body == null) {
            // A scope without a block is redone by the nearest one around it.
            for (Group a = g.parent; a != null; a = a.parent) {
                if (a.scope != null) {
                    invalidate(a.scope);
                    return;
                }
            }
            return;
        }
        Frame f = new Frame(null, g.parent, false);
        f.old.clear();
        f.old.add(g);
        f.locals = s.locals;
        f.hash = s.hash;
        top = f;
        sync();
        body.invoke(this, 1);
        top = null;
        for (Group o : f.old) drop(o);
        ArrayList<Group> kids = g.parent.kids;
        int i = kids.indexOf(g);
        kids.remove(i);
        kids.addAll(i, f.kids);
    }

    /** Marks a scope for re-running and schedules a pass on the main looper; any thread. */
    public final void invalidate(l0_2 s) {
        synchronized (invalid) {
            if (s.group == null) return;
            s.invalid = true;
            invalid.add(s);
            if (posted) return;
            posted = true;
        }
        handler.post(recomposer);
    }

    /** The innermost restart scope being composed. */
    public final l0_2 scope() {
        for (Frame f = top; f != null; f = f.up) {
            if (f.g.scope != null) return f.g.scope;
        }
        return null;
    }

    /** The node tree as the groups hold it now. */
    private Node root() {
        Node n = new Node("root");
        nodes(root, n);
        return n;
    }

    private static void nodes(Group g, Node into) {
        for (Group k : g.kids) {
            if (k.node != null) {
                into.children.add(k.node);
                k.node.parent = into;
                k.node.children.clear();
                nodes(k, k.node);
            } else {
                nodes(k, into);
            }
        }
    }

    private void sync() {
        O = inserting = top.ins;
        P = compoundKeyHash = top.hash;
    }

    private Group start(int key) {
        Frame f = top;
        Group g = null;
        if (!f.ins) {
            for (Iterator<Group> i = f.old.iterator(); i.hasNext(); ) {
                Group o = i.next();
                if (o.key == key) {
                    g = o;
                    i.remove();
                    break;
                }
            }
        }
        boolean ins = f.ins || g == null;
        if (g == null) g = new Group(key, f.g);
        f.kids.add(g);
        top = new Frame(f, g, ins);
        sync();
        return g;
    }

    private void finish(Frame f) {
        Group g = f.g;
        if (f.skipped) return;
        for (Group o : f.old) drop(o);
        g.kids = f.kids;
        for (int i = g.slots.size(); i > f.slot; ) left(g.slots.remove(--i));
    }

    private void end() {
        finish(top);
        top = top.up;
        sync();
    }

    private void drop(Group g) {
        for (Object v : g.slots) left(v);
        if (g.scope != null) {
            synchronized (invalid) {
                invalid.remove(g.scope);
                g.scope.group = null;
            }
        }
        for (Group k : g.kids) drop(k);
    }

    private void left(Object v) { if (v instanceof Observer && !entered.remove(v)) left.add((Observer) v); }

    public Object G() {
        Frame f = top;
        if (f.ins) return l_2.a;
        int i = f.slot++;
        return i < f.g.slots.size() ? f.g.slots.get(i) : l_2.a;
    }

    public void a0(Object v) {
        Frame f = top;
        ArrayList<Object> s = f.g.slots;
        int i = f.ins ? f.slot++ : f.slot - 1;
        while (s.size() <= i) s.add(l_2.a);
        Object old = s.set(i, v);
        if (old != v) {
            left(old);
            if (v instanceof Observer) entered.add((Observer) v);
        }
    }

    public boolean f(Object v) {
        if (Objects.equals(G(), v)) return false;
        a0(v);
        return true;
    }

    public boolean h(Object v) {
        if (G() == v) return false;
        a0(v);
        return true;
    }

    public boolean g(boolean v) { return f(v); }
    public boolean d(int v) { return f(v); }
    public boolean e(long v) { return f(v); }
    public boolean c(float v) { return f(v); }
    public void Q(int key) { start(key); }

    public void S(int key) {
        int hash = P;
        Locals locals = top.locals;
        Group g = start(key);
        if (g.scope == null) {
            g.scope = new runtime.RecomposeScopeImpl();
            g.scope.composer = this;
            g.scope.group = g;
        }
        g.scope.locals = locals;
        g.scope.hash = hash;
        synchronized (invalid) {
            // A write while it runs makes it invalid again.
            g.scope.rerun = g.scope.invalid;
            g.scope.invalid = false;
            invalid.remove(g.scope);
        }
    }

    public l0_2 r() {
        l0_2 s = top.g.scope;
        end();
        return s;
    }

    public void p(boolean isNode) { end(); }

    public boolean x() {
        l0_2 s = scope();
        return !O && !top.force && s != null && !s.rerun;
    }

    public void L() { top.skipped = true; }
    public runtime.CompositionLocalMap m() { return top.locals; }
    public void U() { start(125); }
    public void l(Function0 factory) { top.g.node = (Node) factory.invoke(); }

    public void d0() {
    }

    public Object k(Q0_2 local) {
        for (Locals l = top.locals; l.key != null; l = l.next) {
            if (l.key == local) return l.value;
        }
        Object[] platform = host.rootValue(local);
        return platform != null ? platform[0] : local.defaultValue();
    }

    /** Provides a CompositionLocal value to what is composed next in the current group. */
    final void provide(Q0_2 local, Object value) {
        if (f(value) && !O) top.force = true;
        top.locals = new Locals(top.locals, local, value);
    }

    /** Runs a node setter on the current node (Composer.apply). */
    public final void apply(Object value, Function2 setter) { setter.invoke(top.g.node, value); }

    /** For layout/material stand-ins: opens a node group, see composeui.Node; close with p(true). */
    public final Node node(String kind, Object modifier) {
        U();
        if (O) {
            l(NEW_NODE);
        } else {
            d0();
        }
        Node n = top.g.node;
        n.kind = kind;
        n.setModifier(modifier);
        return n;
    }
}

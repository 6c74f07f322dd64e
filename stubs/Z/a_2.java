package Z;

import java.util.ArrayList;
import java.util.List;

import R.l0_2;
import R.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a composable
 * lambda that runs its block in its own restart group. It is a function of each arity the app
 * calls: h (J3.e_2), invoke/2 = (composer, changed); e, invoke/3 with one argument first; m,
 * invoke/4 with two. A remembered one given a new block makes the scopes that ran the
 * old block run again. Z.f_2.b makes composition.ComposableBlock ones.
 */
public class a_2 implements J3.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<l0_2> scopes = new ArrayList<>();

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object newBlock) {
        if (newBlock == block) return;
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            for (l0_2 s : scopes) s.invalidate();
            scopes.clear();
        }
    }

    private int start(p_2 c, Object changed, int slot) {
        c.S(key);
        l0_2 s = c.scope();
        if (tracked && !scopes.contains(s)) scopes.add(s);
        return (Integer) changed | (c.f(this) ? 2 : 1) << slot * 3 + 1;
    }

    public final Object h(Object composer, Object changed) { return invoke(composer, changed); }
    public final Object e(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public final Object m(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        Object result = ((Function2) block).invoke(c, start(c, changed, 0));
        c.r().d = this;
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        Object result = ((Function3) block).invoke(p1, c, start(c, changed, 1));
        c.r().d = (nc, ignored) -> invoke(p1, nc, (Integer) changed | 1);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        Object result = ((Function4) block).invoke(p1, p2, c, start(c, changed, 2));
        c.r().d = (nc, ignored) -> invoke(p1, p2, nc, (Integer) changed | 1);
        return result;
    }
}

package R;

import kotlin.jvm.functions.Function2;

/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): the scope of one restart
 * group. The function sets d, its restart block, after endRestartGroup; the composer calls
 * d.invoke(composer, 1) to re-run it. runtime.RecomposeScopeImpl is the class made.
 */
public class l0_2 {
    public Function2 d;
    p_2 composer;
    p_2.Group group;
    p_2.Locals locals;
    int hash;
    volatile boolean invalid;
    boolean rerun;

    /** The restart block. */
    protected Function2 body() { return d; }

    /** Asks for the scope to be composed again (state it read has changed). */
    public final void invalidate() { if (composer != null) composer.invalidate(this); }
}

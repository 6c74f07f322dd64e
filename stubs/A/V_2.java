/*
 * Runs the held content lambda with the holder and composer, always passing 0 for the changed
 * flags; `kind` is ignored.
 */
package A;

/* Stands in for LazySaveableStateHolderProvider's content lambda (R8 class): content(holder). */
public final class V_2 implements J3.e_2 {
    private final Object holder;
    private final kotlin.jvm.functions.Function3 content;

    public V_2(int kind, Object holder, kotlin.jvm.functions.Function3 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.invoke(holder, composer, 0);
    }
}

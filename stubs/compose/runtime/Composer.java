package compose.runtime;

import kotlin.jvm.functions.Function0;

/* Stands in for androidx.compose.runtime.Composer under its real method names (alias of R.p_2). */
public class Composer extends R.Composer {
    protected Composer(composeui.ComposeHostView host) { super(host); }
    public boolean changedInstance(Object v) { return h(v); }
    /**
     * Closes either a node group or a plain group, where Compose has separate endNode and
     * endReplaceableGroup.
     */
    public void end(boolean isNode) { p(isNode); }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return m(); }
    public void startNode() { U(); }
    public void createNode(Function0 factory) { l(factory); }
    public void useNode() { d0(); }
    public void startReplaceableGroup(int key) { Q(key); }
    public Object consume(R.Q0_2 local) { return k(local); }
}

package runtime;

/* Stands in for androidx.compose.runtime.ComposerImpl (alias of R.p_2): the composer ComposeHostView makes. */
public class ComposerImpl extends Composer {
    public ComposerImpl(composeui.ComposeHostView host) { super(host); }
    public void startReplaceGroup(int key) { Q(key); }
    public void startRestartGroup(int key) { S(key); }
    public RecomposeScopeImpl endRestartGroup() { return (RecomposeScopeImpl) r(); }
}

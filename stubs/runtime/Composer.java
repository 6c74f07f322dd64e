package runtime;

/* Stands in for androidx.compose.runtime.Composer under its real method names (alias of R.p_2). */
public class Composer extends compose.runtime.Composer {
    protected Composer(composeui.ComposeHostView host) { super(host); }
    public void startReusableNode() { U(); }
}

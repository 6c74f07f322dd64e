package R;

/* Stands in for androidx.compose.runtime.Composer under its real method names (alias of R.p_2). */
public class Composer extends p_2 {
    protected Composer(composeui.ComposeHostView host) { super(host); }
    public boolean getSkipping() { return x(); }
    public void skipToGroupEnd() { L(); }
    public boolean changed(Object v) { return f(v); }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object v) { a0(v); }
}

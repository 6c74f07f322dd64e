package node;

/* Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (alias of C0.i). */
public class ComposeUpdaters extends C0.i {
    public static final ComposeSetter nodeFactory = (ComposeSetter) b;
    public static final ComposeUpdateBlock setModifier = (ComposeUpdateBlock) c;
    public static final ComposeUpdateBlock setLocalMap = (ComposeUpdateBlock) d;
    public static final ComposeUpdateBlock setMeasurePolicy = (ComposeUpdateBlock) e;
    public static final ComposeUpdateBlock setKeyHash = (ComposeUpdateBlock) f;
}

package compose.ui.node;

/* Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (alias of C0.i). */
public class ComposeUpdaters extends C0.i {
    public static final ComposeSetter CreateNode = (ComposeSetter) b;
    public static final ComposeUpdateBlock SetModifier = (ComposeUpdateBlock) c;
    public static final ComposeUpdateBlock SetCompositionLocals = (ComposeUpdateBlock) d;
    public static final ComposeUpdateBlock SetMeasurePolicy = (ComposeUpdateBlock) e;
    public static final ComposeUpdateBlock UpdateNode = (ComposeUpdateBlock) f;
}

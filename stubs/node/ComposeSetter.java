package node;

/* Stands in for the ComposeUiNode constructor type (alias of C0.n_2). */
public interface ComposeSetter extends compose.ui.node.ComposeSetter {
}

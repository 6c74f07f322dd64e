package compose.ui.node;

/* Stands in for androidx.compose.ui.node.ComposeUiNode (alias of C0.j_2); Constructor is its Companion. */
public interface ComposeCompanion extends C0.j_2 {
    C0.i Constructor = a;
}

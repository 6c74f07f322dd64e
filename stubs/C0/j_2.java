package C0;

/* Stands in for androidx.compose.ui.node.ComposeUiNode (R8 name); a is its Companion. */
public interface j_2 {
    i a = new i();
}

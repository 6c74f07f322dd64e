package compose.ui.node;

/* Stands in for the ComposeUiNode setter type (alias of C0.h_2). */
public interface ComposeUpdateBlock extends C0.h_2 {
}

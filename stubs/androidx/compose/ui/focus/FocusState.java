package androidx.compose.ui.focus;

/* Stands in for androidx.compose.ui.focus.FocusState: whether a node has the input focus. Nothing takes focus here. */
public interface FocusState {
    boolean isFocused();
}

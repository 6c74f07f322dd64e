package i0;

/* Stands in for androidx.compose.ui.focus.FocusRequester (R8 name); there is no focus to move here. */
public final class o_2 {
}

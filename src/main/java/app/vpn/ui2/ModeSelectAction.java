package app.vpn.ui2;

import app.autoconnect.AutoConnectMode;
import kotlin.jvm.functions.Function1;

/**
 * Picks one auto-connect mode: marks it in currentSelection and hands it to applySelection. The row
 * (kind 1) and its radio button (kind 0) do the same.
 */
public final class ModeSelectAction implements J3.a_2 {
    public final Function1 applySelection;
    public final AutoConnectMode mode;
    public final compose.runtime.MutableState currentSelection;
    public final int kind;

    public ModeSelectAction(Function1 applySelection, AutoConnectMode mode, compose.runtime.MutableState currentSelection, int kind) {
        this.applySelection = applySelection;
        this.mode = mode;
        this.currentSelection = currentSelection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        currentSelection.setValue(mode);
        return applySelection.invoke(mode);
    }
}

package app.vpn.state;

import composeui.Node;
import kotlin.jvm.functions.Function0;

/*
 * Stands in for Compose foundation's ContextMenuPopup under a made-up name: a popup node at the
 * model's offset that the back key dismisses. The menu's items come from the builder block, which
 * nothing in the app supplies.
 */
public final class TunnelScreen {
    public static void ConnectedContent(TunnelStateModel model, Function0 onDismiss, A.E_2 builder, R.p_2 composer,
            int changed) {
        Node n = composer.node("sheet", null);
        n.onDismiss = onDismiss;
        composer.p(true);
    }
}

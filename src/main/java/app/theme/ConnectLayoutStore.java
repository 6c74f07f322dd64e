/*
 * Holds the connect-screen layout in connectLayoutState, which starts at STANDARD.
 * setConnectLayout persists a new choice and then publishes it to that state.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import X3.J;
import X3.u_2;
import X3.z_2;

import android.content.Context;

/** Текущая раскладка экрана подключения; выбор сохраняется в настройках. */
public abstract class ConnectLayoutStore {
    public static final J connectLayoutState;
    public static final u_2 connectLayoutFlow;

    static {
        connectLayoutState = z_2.b(ConnectLayout.STANDARD);
        connectLayoutFlow = new u_2(connectLayoutState);
    }

    public static void setConnectLayout(Context context, ConnectLayout layout) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Stored as the enum name under connect_layout using apply(), which writes asynchronously,
        // so the state update below does not wait for the write. A null layout throws at name()
        // before the state changes.
        context.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit().putString("connect_layout", layout.name()).apply();
        connectLayoutState.j(null, layout);
    }
}

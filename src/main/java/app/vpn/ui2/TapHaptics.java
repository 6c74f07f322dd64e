/*
 * Composes the compact VPN screen's pieces through one pattern. start gets a key, changed and all
 * arguments and decides whether the body runs. The body opens containers with column, row or
 * cardStart and closes each one with a c.p(true), and end receives a restart that re-calls the
 * same method with changed | 1. ConnectionPanel and CompactConnectionPanel share panel and differ
 * only in their container. ServerList builds one ServerItem per saved server and forwards a tap to
 * both of its callbacks, and the later methods restart through small holder classes instead of
 * lambdas.
 */
package app.vpn.ui2;

import java.util.List;

import app.theme.KeyColors;
import app.util.AppUtils;
import app.vpn.SavedServer;

import static app.vpn.ui2.ConfigSections.*;

/**
 * Composables of the compact VPN screen (VpnScreenContent) and a few small pieces: the connection
 * panels, the banner, header and always-on prompt, the server list and its rows. Not haptics
 * despite the name.
 */
public abstract class TapHaptics {
    /** The connect or disconnect button, with the session time when asked for. */
    public static void ConnectionPanel(app.vpn.Settings settings, boolean showTime, J3.a_2 time, J3.a_2 onDismiss,
            J3.a_2 onConnect, J3.a_2 onDisconnect, R.p_2 c, int changed) {
        if (start(c, 1694506503, changed, settings, showTime, time, onDismiss, onConnect, onDisconnect)) {
            column(c, fill());
            // panel reads settings.connected once for the label and once for the action, so the
            // label and the action always match.
            panel(settings, showTime, time, onConnect, onDisconnect, c);
            // Closes the column opened above; the number of c.p(true) calls in a body equals the
            // number of containers it opens.
            c.p(true);
        }
        end(c, k -> ConnectionPanel(settings, showTime, time, onDismiss, onConnect, onDisconnect, k, R.d.U(changed | 1)));
    }

    /** ConnectionPanel in a row for the compact layout. */
    public static void CompactConnectionPanel(app.vpn.Settings settings, boolean showTime, J3.a_2 time, J3.a_2 onDismiss,
            J3.a_2 onConnect, J3.a_2 onDisconnect, d0.o_2 modifier, R.p_2 c, int changed) {
        if (start(c, -1645431757, changed, settings, showTime, time, onDismiss, onConnect, onDisconnect, modifier)) {
            row(c, modifier);
            panel(settings, showTime, time, onConnect, onDisconnect, c);
            c.p(true);
        }
        end(c, k -> CompactConnectionPanel(settings, showTime, time, onDismiss, onConnect, onDisconnect, modifier, k,
                R.d.U(changed | 1)));
    }

    static void panel(app.vpn.Settings settings, boolean showTime, J3.a_2 time, J3.a_2 onConnect, J3.a_2 onDisconnect,
            R.p_2 c) {
        UiState s = strings(c);
        button(settings.connected ? s.disconnectShortLabel : s.connectShortLabel, settings.connected ? onDisconnect : onConnect,
                true, c);
        if (showTime && settings.connected) {
            // time.a() must give the session start in epoch milliseconds as a Long; a start in the
            // future is clamped to 0. Example: 3,725,000 ms elapsed gives 3725 s.
            long seconds = Math.max(0L, (System.currentTimeMillis() - (Long) time.a()) / 1000);
            // 3725 s prints as 01:02:05. Hours are not wrapped, so 100 hours shows as 100:00:00,
            // because %02d only sets a minimum width. Locale.ROOT keeps the digits ASCII.
            body(String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60), c);
        }
    }

    /** The connection state and server in one line; tapping it dismisses an error. */
    public static void StatusLine(app.vpn.Settings settings, J3.a_2 onDismiss, R.p_2 c, int changed) {
        if (start(c, 1694506504, changed, settings, onDismiss)) {
            // The text is the status alone, or the status, a middle dot and the server name when
            // serverName is set, for example "Connected · Vienna". The whole line runs onDismiss
            // when tapped, with padding 0 horizontal and 8 vertical.
            text(settings.status + (settings.serverName != null ? " · " + settings.serverName : ""),
                    pad(click(d0.l_2.a, true, onDismiss), 0, 8), KeyColors.onSurfaceMutedColor(c), m2.f_2.F(14), null, c);
        }
        end(c, k -> StatusLine(settings, onDismiss, k, R.d.U(changed | 1)));
    }

    /** A notice card above the list. */
    public static void BannerCard(app.vpn.BannerInfo banner, d0.o_2 modifier, R.p_2 c, int changed) {
        if (start(c, 345525103, changed, banner, modifier)) {
            // A null modifier falls back to fill(), while HeaderCard and AlwaysOnPrompt hand their
            // modifier to cardStart unchanged.
            cardStart(modifier != null ? modifier : fill(), c);
            title(banner.title, c);
            body(banner.text, c);
            c.p(true);
        }
        end(c, k -> BannerCard(banner, modifier, k, R.d.U(changed | 1)));
    }

    /** A message card with a retry action. */
    public static void HeaderCard(U2.HeaderInfo header, J3.a_2 onRetry, d0.o_2 modifier, R.p_2 c, int changed) {
        if (start(c, 346436751, changed, header, onRetry, modifier)) {
            cardStart(modifier, c);
            title(header.title, c);
            body(header.text, c);
            // The retry button takes its label from fallbackActionLabel in the bundle.
            textButton(strings(c).fallbackActionLabel, onRetry, c);
            c.p(true);
        }
        end(c, k -> HeaderCard(header, onRetry, modifier, k, R.d.U(changed | 1)));
    }

    /** The always-on VPN advice: open the VPN settings or hide it. */
    public static void AlwaysOnPrompt(J3.a_2 onOpen, J3.a_2 onHide, d0.o_2 modifier, R.p_2 c, int changed) {
        if (start(c, 347415979, changed, onOpen, onHide, modifier)) {
            UiState s = strings(c);
            cardStart(modifier, c);
            title(s.sheetTitle, c);
            body(s.sheetDescription, c);
            // The two buttons sit in a row inside the card; the first c.p(true) below closes this
            // row and the second closes the card.
            row(c, d0.l_2.a);
            textButton(s.confirmLabel, onOpen, c);
            textButton(s.closeLabel, onHide, c);
            c.p(true);
            c.p(true);
        }
        end(c, k -> AlwaysOnPrompt(onOpen, onHide, modifier, k, R.d.U(changed | 1)));
    }

    /** The servers; selecting one reports it to onSelect and to setSelectedServer. */
    public static void ServerList(List items, String accountId, Long selectedId, J3.c_2 onSelect, J3.c_2 setSelectedServer,
            d0.o_2 modifier, R.p_2 c, int changed) {
        if (start(c, 1250379162, changed, items, accountId, selectedId, onSelect, setSelectedServer, modifier)) {
            column(c, modifier);
            // An empty list shows only the serversEmpty text; the loop then runs zero times and
            // the column still closes.
            if (items.isEmpty()) body(strings(c).serversEmpty, c);
            for (Object item : items) {
                SavedServer server = (SavedServer) item;
                // Selection compares the decimal text of selectedId with serverId: 42 matches "42"
                // but not "042", and a null selectedId selects no row.
                boolean selected = selectedId != null && String.valueOf(selectedId).equals(server.serverId);
                // Rows here get no ping, no remove action and changed 0. A tap calls onSelect
                // first and then setSelectedServer, both with the same server.
                ServerItem(server, selected, null, () -> {
                    onSelect.j(server);
                    setSelectedServer.j(server);
                    return UNIT;
                }, null, fill(), c, 0);
            }
            c.p(true);
        }
        end(c, k -> ServerList(items, accountId, selectedId, onSelect, setSelectedServer, modifier, k, R.d.U(changed | 1)));
    }

    /** A server row: name, ping when known, selected mark; onRemove, when given, removes it. */
    public static void ServerItem(SavedServer server, boolean selected, Long ping, J3.a_2 onSelect, J3.a_2 onRemove,
            d0.o_2 modifier, R.p_2 c, int changed) {
        if (start(c, 1250379163, changed, server, selected, ping, onSelect, onRemove, modifier)) {
            // The whole row takes onSelect as its click, and the radio below calls the same
            // onSelect, so either target selects the server.
            row(c, pad(click(modifier, true, onSelect), 4, 8));
            radio(selected, onSelect, c);
            column(c, x.Q_2.a(x.Q_2.a, 1.0F));
            title(server.displayName(), c);
            // The ms suffix is a fixed literal here, not the bundle's pingResult text.
            if (ping != null) body(ping + " ms", c);
            c.p(true);
            // The remove button exists only when onRemove is non-null, and it uses the server's
            // display name as its description.
            if (onRemove != null) iconButton(AppUtils.getCloseIcon(), server.displayName(), onRemove, true, c);
            c.p(true);
        }
        // PaymentActionContent carries all six arguments plus changed for the restart.
        end(c, new PaymentActionContent(server, selected, ping, onSelect, onRemove, modifier, changed));
    }

    /** A short label, accent while enabled. */
    public static void StatusLabel(String text, boolean enabled, R.p_2 c, int changed) {
        if (start(c, 1356219021, changed, text, enabled)) {
            // A disabled label uses the same muted surface color as StatusLine; the size is 12 in
            // both cases.
            text(text, null, enabled ? KeyColors.accentColor(c) : KeyColors.onSurfaceMutedColor(c), m2.f_2.F(12), Q0.t_2.q, c);
        }
        end(c, new TextContent2(text, enabled, changed));
    }

    /** A dot of color on background; the modifier may be omitted (defaults bit 4). */
    public static void ColorIndicator(long color, long background, d0.o_2 modifier, R.p_2 c, int changed, int defaults) {
        if (start(c, 1881553041, changed, color, background, modifier)) {
            // Either defaults bit 4 or a null modifier selects d0.l_2.a, so defaults 4 ignores
            // even a non-null modifier.
            d0.o_2 m = (defaults & 4) != 0 || modifier == null ? d0.l_2.a : modifier;
            x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(m, 10), D.e_2.a),
                    color, D.e_2.a), c, 0);
        }
        // The holder gets the raw modifier and defaults, so the restart resolves the fallback
        // again in the same way.
        end(c, new AmountLabelContent(color, background, modifier, changed, defaults, 0));
    }

    public static void IconLinkItem(q0.f_2 icon, String text, String url, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, -1403236290, changed, icon, text, url, onClick)) {
            // The body is entirely EffectHaptics.link; this method only wraps it with the start
            // and the restart.
            EffectHaptics.link(icon, text, url, onClick, c);
        }
        end(c, new LinkTextContent(icon, text, url, onClick, changed, 1));
    }

    /** An icon button running action. */
    public static void render(functions.Action action, R.p_2 c, int changed) {
        if (start(c, -1114398418, changed, action)) {
            // render and renderSecondary differ only in the icon (m2.f_2.A() versus the close
            // icon) and in the HapticDispatcher kind (3 versus 4).
            iconButton(m2.f_2.A(), null, action, true, c);
        }
        end(c, new HapticDispatcher(changed, 3, action));
    }

    public static void renderSecondary(functions.Action action, R.p_2 c, int changed) {
        if (start(c, -1114398419, changed, action)) {
            iconButton(AppUtils.getCloseIcon(), null, action, true, c);
        }
        end(c, new HapticDispatcher(changed, 4, action));
    }
}

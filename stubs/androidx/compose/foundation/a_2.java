package androidx.compose.foundation;

import composeui.Node;
import d0.o_2;
import kotlin.jvm.functions.Function0;

/*
 * Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt (R8-merged): b
 * background(color, shape), a background(brush), e clickable$default(enabled, label, onClick,
 * mask), d the same with an interaction source and indication. A background is kept as data; a
 * clickable makes its node tappable. ClickableKt extends it.
 */
public class a_2 {
    /** clickable: a tap on its node runs onClick while enabled; combinedClickable adds a long press. */
    public static final class Clickable extends o_2.Element {
        final boolean enabled;
        final Function0 onClick, onLongClick;

        public Clickable(boolean enabled, String label, Function0 onClick) {
            this(enabled, label, onClick, null);
        }

        public Clickable(boolean enabled, String label, Function0 onClick, Function0 onLongClick) {
            super("clickable", enabled, label, onClick, onLongClick);
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(Node node) {
            if (enabled) {
                node.onClick = onClick;
                node.onLongClick = onLongClick;
            }
        }
    }

    public static compose.ui.Modifier b(o_2 m, long color, Object shape) {
        return m.e(new o_2.Element("background", color, shape));
    }

    public static compose.ui.Modifier a(o_2 m, Object brush) {
        return m.e(new o_2.Element("background", brush));
    }

    public static compose.ui.Modifier e(o_2 m, boolean enabled, String label, Function0 onClick, int mask) {
        return m.e(new Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick));
    }

    public static compose.ui.Modifier d(o_2 m, Object interactionSource, Object indication, boolean enabled, String label,
            Function0 onClick, int mask) {
        return m.e(new Clickable((mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : label, onClick));
    }
}

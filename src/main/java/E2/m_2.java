package E2;

import java.util.Comparator;

import app.vpn.ui2.PickedApp;

/** App lambda R8 put in this class: orders the app list by label, ignoring case (kind 5). */
public final class m_2 implements Comparator<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((PickedApp) a).label, ((PickedApp) b).label);
    }
}

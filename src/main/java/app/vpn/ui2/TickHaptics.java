package app.vpn.ui2;

import static app.vpn.ui2.ConfigSections.*;

/** The plan name of a period code, and labelled buttons. */
public abstract class TickHaptics {
    /** The plan title of "1m", "3m", "6m" or "1y"; another code is its own name. */
    public static String planName(UiState s, String code) {
        if (code.equals("1m")) return s.monthPlanTitle;
        if (code.equals("3m")) return s.threeMonthPlanTitle;
        if (code.equals("6m")) return s.sixMonthPlanTitle;
        if (code.equals("1y")) return s.yearPlanTitle;
        return code;
    }

    public static void render(String label, functions.Action action, R.p_2 c, int changed) {
        if (start(c, -1114398423, changed, label, action)) {
            button(label, action, true, c);
        }
        end(c, new LabeledHapticDispatcher(label, action, changed, 1));
    }

    public static void renderSecondary(String label, functions.Action action, R.p_2 c, int changed) {
        if (start(c, -1114398424, changed, label, action)) {
            textButton(label, action, c);
        }
        end(c, new LabeledHapticDispatcher(label, action, changed, 2));
    }
}

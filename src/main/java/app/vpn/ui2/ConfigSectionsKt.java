package app.vpn.ui2;

import java.util.List;

import app.keyapi.UpdatePage;
import app.vpn.settings.AdvancedParams;

/** The Kotlin-file name of ConfigSections, with the two composables callers reach through it. */
public abstract class ConfigSectionsKt extends ConfigSections {
    /** The DNS choice in a dialog: automatic, a preset or own servers; onDone closes it. */
    public static void SubscriptionSheet(AdvancedParams params, J3.c_2 onChange, J3.a_2 onDone, R.p_2 c, int changed) {
        if (start(c, -1588307745, changed, params, onChange, onDone)) {
            R.X_2 customDns = state(c, String.join(", ", params.customDns));
            dialog(onDone, new DnsSettingsLambda(strings(c), onChange, params, onDone, customDns), c);
        }
        end(c, new PanelContent(params, onChange, onDone, changed));
    }

    /** The pages of an update's changes, one after the other. */
    public static void ItemPager(List pages, R.p_2 c, int changed) {
        if (start(c, 1264620873, changed, pages)) {
            column(c, fill());
            for (Object item : pages) {
                UpdatePage page = (UpdatePage) item;
                title(page.title, c);
                body(page.body, c);
                space(c, 10);
            }
            c.p(true);
        }
        end(c, k -> ItemPager(pages, k, R.d.U(changed | 1)));
    }
}

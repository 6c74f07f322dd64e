/*
 * Adapts two composable calls to a two-argument function, with kind choosing between
 * ConfigSections.ManageAppsScreen and MainScreenContent.ConnectionCard. The first constructor
 * stores a list and two Function1 callbacks under the kind it is given. The second fixes kind 2
 * and puts a ClickSource and Function0 callbacks into the same loosely typed fields. invoke casts
 * those fields according to kind, so a kind that does not match the constructor used throws
 * ClassCastException.
 */
package app.vpn.ui2;

import java.util.List;

import app.vpn.ClickSource;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    // 0 and 1 show the app manager, 2 the connection card
    public final int kind;

    public final Function0 onAction;
    /**
     * Holds a List for kinds 0 and 1 and a ClickSource for any other kind.
     */
    public final Object items;
    /**
     * Function1 under the first constructor and Function0 under the second; onChange follows the
     * same rule.
     */
    public final Function onSelect;
    public final Function onChange;
    public final boolean flag;
    public final Function0 onSubmit;

    public DispatchLambda(Function0 onAction, List items, Function1 onSelect, Function1 onChange, boolean flag, Function0 onSubmit, int i, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.items = items;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.flag = flag;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.items;
                Function1 onSelect = (Function1) this.onSelect;
                Function1 onChange = (Function1) this.onChange;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int i = R.d.U(1);
                ConfigSections.ManageAppsScreen(this.onAction, items, onSelect, onChange, this.flag, this.onSubmit, composer, i);
                break;
            }
            case 1: {
                List items = (List) this.items;
                Function1 onSelect = (Function1) this.onSelect;
                Function1 onChange = (Function1) this.onChange;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int i = R.d.U(1);
                ConfigSections.ManageAppsScreen(this.onAction, items, onSelect, onChange, this.flag, this.onSubmit, composer, i);
                break;
            }
            // Any kind other than 0 or 1 lands here, not just 2.
            default: {
                ClickSource items2 = (ClickSource) this.items;
                Function0 onSelect = (Function0) this.onSelect;
                Function0 onChange = (Function0) this.onChange;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int i = R.d.U(1);
                // Callbacks reach ConnectionCard in this order: onToggle, onImport, onAdd, onCopy,
                // as mapped by the second constructor.
                MainScreenContent.ConnectionCard(items2, this.flag, (J3.a_2) this.onAction, (J3.a_2) this.onSubmit, (J3.a_2) onSelect, (J3.a_2) onChange, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DispatchLambda(ClickSource status, boolean refreshing, Function0 onToggle, Function0 onImport, Function0 onAdd, Function0 onCopy, int i) {
        this.kind = 2;
        this.items = status;
        this.flag = refreshing;
        this.onAction = onToggle;
        this.onSubmit = onImport;
        this.onSelect = onAdd;
        this.onChange = onCopy;
    }
}

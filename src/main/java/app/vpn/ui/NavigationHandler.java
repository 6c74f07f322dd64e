/*
 * Turns a fixed integer kind into one navigation request. run() picks the destination for that
 * kind, passes it to the callback given at construction, and returns Unit, so the object works as
 * an action with no result.
 */
package app.vpn.ui;

import kotlin.Unit;
import functions.Action;
import functions.Predicate;

public final class NavigationHandler implements Action {

    public final int kind;
    public final J3.c_2 predicate;

    public NavigationHandler(J3.c_2 function1, int kind) {
        this.kind = kind;
        this.predicate = function1;
    }

    @Override
    public final Object run() {
        // Several kinds share a destination. Kinds 5 through 10 all go to Settings, and 13, 14 and
        // every unlisted value, negative ones included, go to Main, so the kind cannot be
        // recovered from the destination.
        switch (kind) {
            case 0:
                predicate.handle(Screen.Bypass);
                break;
            case 1:
                predicate.handle(Screen.SmartRoute);
                break;
            case 2:
                predicate.handle(Screen.Builder);
                break;
            case 3:
                predicate.handle(Screen.SubPrefs);
                break;
            case 4:
                predicate.handle(Screen.Customize);
                break;
            case 5:
                predicate.handle(Screen.Settings);
                break;
            case 6:
                predicate.handle(Screen.Settings);
                break;
            case 7:
                predicate.handle(Screen.Settings);
                break;
            case 8:
                predicate.handle(Screen.Settings);
                break;
            case 9:
                predicate.handle(Screen.Settings);
                break;
            case 10:
                predicate.handle(Screen.Settings);
                break;
            case 11:
                predicate.handle(Screen.About);
                break;
            // Kind 12 is the one branch that hands the callback a plain String instead of a Screen
            // value, so whatever receives it must handle both types.
            case 12:
                predicate.handle("6m");
                break;
            case 13:
                predicate.handle(Screen.Main);
                break;
            case 14:
                predicate.handle(Screen.Main);
                break;
            default:
                predicate.handle(Screen.Main);
                break;
        }
        return Unit.INSTANCE;
    }
}

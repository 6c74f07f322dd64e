/*
 * Runs one of two actions each time a() is invoked, using the three untyped fields as inputs.
 * Kinds 0 and 1 pass second to first's j and then run the action held in third. Every other kind
 * reports the error entries through the reporter's error log and returns that result.
 */
package app.vpn.ui2;

import app.log.ErrorLog;
import app.report.ErrorContext;
import app.report.ErrorInfo;
import app.report.ErrorReporter;
import java.util.List;

// Лямбда, тело которой выбирается по kind.
public final class ActionDispatcher implements J3.a_2 {
    /**
     * Any value other than 0 or 1, such as 2 or -1, takes the reporting path. The casts of first,
     * second and third must match that path, or a() throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        switch (this.kind) {
            case 0:
            case 1:
                J3.a_2 action = (J3.a_2) obj3;
                ((J3.c_2) obj).j(obj2);
                action.a();
                return w3.n_2.a;
            default:
                ErrorReporter errorReporter = (ErrorReporter) obj;
                ErrorInfo errorInfo = (ErrorInfo) obj2;
                ErrorContext errorContext = (ErrorContext) obj3;
                ErrorLog errorLog = errorReporter.errorLog;
                K3.j_2.b(errorLog);
                List entries = errorInfo.entries();
                // The key comes from the context's entry, and the list comes from errorInfo.
                return errorLog.report(errorContext.entry.key, entries);
        }
    }
}

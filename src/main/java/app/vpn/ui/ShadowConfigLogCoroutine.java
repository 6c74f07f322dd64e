/*
 * Coroutine body that logs, under the "Cloak" tag, the Jc value of the active server's config next
 * to the Jc value of a config that ShadowParams derives from it. Nothing is logged when there is
 * no active server or no element of the config matches. At most one line is logged per run, and
 * the connection itself is not modified. Any throwable raised during the scan is caught, so this
 * coroutine never fails its caller.
 */
package app.vpn.ui;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import C3.SuspendLambda;
import J3.Function2;
import kotlinx.coroutines.CoroutineScope;
import c3.ShadowParams;
import logging.Logger;
import kotlin.ResultKt;
import app.vpn.SavedServer;
import kotlin.Unit;

public final class ShadowConfigLogCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final SubscriptionViewModel this$0;

    public ShadowConfigLogCoroutine(SubscriptionViewModel receiver, Continuation completion) {
        super(2, completion);
        this.this$0 = receiver;
    }

    @Override // J3.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShadowConfigLogCoroutine shadowConfigLogCoroutine = (ShadowConfigLogCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        shadowConfigLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ShadowConfigLogCoroutine shadowConfigLogCoroutine = new ShadowConfigLogCoroutine(this.this$0, completion);
        shadowConfigLogCoroutine.L$0 = value;
        return shadowConfigLogCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(result);
        SubscriptionViewModel subscriptionViewModel = this.this$0;
        try {
            SavedServer serverConfig = subscriptionViewModel.serverStore.getActiveServer();
            if (serverConfig != null) {
                String content = serverConfig.configText;
                // Each element produced by S3.j_2.i0 from the config text is converted through
                // S3.j_2.v0 and then tested. The loop ends at the first match or when no elements
                // remain.
                Iterator it = S3.j_2.i0(content).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String line = S3.j_2.v0((String) it.next()).toString();
                    // only the first "Jc=" line is reported
                    if (S3.r_2.W(line, "Jc", true) && S3.j_2.Y(line, "=")) {
                        // Both Jc values are parsed from the whole config text, not from the
                        // matched element, so the match only decides whether a report is written.
                        Integer serverJc = ShadowParams.parseJc(content);
                        String lightConfig = ShadowParams.deriveLight(content);
                        Integer lightJc = ShadowParams.parseJc(lightConfig);
                        // String.valueOf turns a null from parseJc into the text "null", so the
                        // log line is still produced.
                        String serverJcText = String.valueOf(serverJc);
                        String lightJcText = String.valueOf(lightJc);
                        // derivable is true only when deriveLight returned text different from its
                        // input. Identical text logs derivable=false.
                        boolean derivable = !lightConfig.equals(content);
                        StringBuilder sb = new StringBuilder("shadow: server junk Jc=");
                        sb.append(serverJcText);
                        sb.append("; LIGHT\u2192Jc=");
                        sb.append(lightJcText);
                        sb.append(" derivable=");
                        sb.append(derivable);
                        sb.append(" (CLOAK_ACTIVE off \u2014 connection unchanged)");
                        Logger.log("Cloak", sb.toString());
                        break;
                    }
                }
            }
        } catch (Throwable failure) {
            // Exceptions from the server store, the parsing or the logging are captured with
            // createFailure instead of escaping the coroutine.
            ResultKt.createFailure(failure);
        }
        return Unit.INSTANCE;
    }
}

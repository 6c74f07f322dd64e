/*
 * Carries the token, server list, current host, a server iterator, retry counters and next step
 * across suspension; label marks where to resume.
 */
package app.keyapi;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Suspend state of KeyApi.requestWithFailover.
public final class ServerFetchContinuation extends ContinuationImpl {
    public List servers;
    public String host;
    public Iterator iterator;

    public Function1 next;
    public final KeyApi owner;

    public String token;
    public int retries;
    public int attempt;
    public Object result;
    public int label;



    public ServerFetchContinuation(KeyApi parent, ContinuationImpl completion) {
        super(completion);
        this.owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters requestWithFailover with null arguments and this
        // object, which supplies the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestWithFailover(null, null, null, this);
    }
}

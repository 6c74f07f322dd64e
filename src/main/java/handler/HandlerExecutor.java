/*
 * An Executor that sends each Runnable to a post call chosen by kind. Kind 0 expects a target of
 * type i; any other kind expects an android.os.Handler.
 */
package handler;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import m2.i;

/** Executor that posts tasks to a handler */
public final class HandlerExecutor implements Executor {
    /**
     * Must agree with the type of target; a mismatch fails with ClassCastException on the first
     * execute.
     */
    public final int kind;
    public final Object target;

    public HandlerExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                ((i)target).n.post(command);
                break;
            default:
                Handler handler = (Handler) target;
                // A null command is rejected with NullPointerException before anything is posted.
                Objects.requireNonNull(command);
                // A false result from post becomes a RejectedExecutionException that names the
                // handler.
                if (!handler.post(command))
                    throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}

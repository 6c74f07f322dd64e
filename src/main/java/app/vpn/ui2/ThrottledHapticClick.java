/*
 * Implements a click action that throttles repeat clicks using a timestamp kept in a shared
 * MutableState, plays haptic feedback on the given view, and then runs one of three supplied
 * actions. The state must already hold a Number of milliseconds before the first run, and each
 * accepted click overwrites it. When disabled is true, run does nothing and leaves the timestamp
 * as it was.
 */
package app.vpn.ui2;

import android.view.View;
import app.vpn.ClickSource;
import app.vpn.ErrorResult;
import kotlin.Unit;
import kotlin.ResultKt;
import runtime.MutableState;

public final class ThrottledHapticClick implements functions.Action {
    public final boolean disabled;
    public final ClickSource source;
    public final View view;
    public final boolean active;
    public final functions.Action inactiveAction;
    public final boolean useAlternate;
    public final boolean forceAlternate;
    public final functions.Action alternateAction;
    public final functions.Action activeAction;
    /**
     * Shared across clicks, this holds the time in milliseconds of the last accepted click and is
     * read back as a Number.
     */
    public final MutableState lastClickTime;
    public final int variant;

    public ThrottledHapticClick(boolean disabled, ClickSource source, View view, boolean active, functions.Action inactiveAction, boolean useAlternate, boolean forceAlternate, functions.Action alternateAction, functions.Action activeAction, MutableState lastClickTime, int variant) {
        this.variant = variant;
        this.disabled = disabled;
        this.source = source;
        this.view = view;
        this.active = active;
        this.inactiveAction = inactiveAction;
        this.useAlternate = useAlternate;
        this.forceAlternate = forceAlternate;
        this.alternateAction = alternateAction;
        this.activeAction = activeAction;
        this.lastClickTime = lastClickTime;
    }

    // Clicks within 1.5 s of the previous one are ignored unless the source is an error.
    @Override
    public final Object run() {
        int i = this.variant;
        View targetView = this.view;
        MutableState mutableState = this.lastClickTime;
        switch (i) {
            case 0:
                long now = System.currentTimeMillis();
                if (!this.disabled) {
                    // Example: a click accepted at 10,000 ms and a new one at 11,200 give 1,200,
                    // below 1500, so the new click is dropped; at 11,600 the gap is 1,600 and it
                    // goes through.
                    long elapsed = now - ((Number) mutableState.getValue()).longValue();
                    boolean isError = this.source instanceof ErrorResult;
                    if (elapsed >= 1500 || isError) {
                        // The timestamp is saved before the haptic and the action run, so the
                        // window starts even if either of them later throws.
                        mutableState.setValue(Long.valueOf(now));
                        try {
                            targetView.performHapticFeedback(1);
                        } catch (Throwable error) {
                            // A haptic failure is caught and wrapped into a failure result that is
                            // discarded, so the chosen action still runs.
                            ResultKt.createFailure(error);
                        }
                        // An inactive state runs inactiveAction; an active one runs
                        // alternateAction when useAlternate or forceAlternate is set, and
                        // activeAction otherwise.
                        if (!this.active) {
                            this.inactiveAction.run();
                        } else {
                            boolean alternate = this.useAlternate;
                            if (alternate || this.forceAlternate) {
                                this.alternateAction.run();
                            } else {
                                this.activeAction.run();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Any variant other than 0 arrives here and runs the same throttle, haptic and action
            // steps.
            default:
                long now2 = System.currentTimeMillis();
                if (!this.disabled) {
                    long elapsed2 = now2 - ((Number) mutableState.getValue()).longValue();
                    boolean isError2 = this.source instanceof ErrorResult;
                    if (elapsed2 >= 1500 || isError2) {
                        mutableState.setValue(Long.valueOf(now2));
                        try {
                            targetView.performHapticFeedback(1);
                        } catch (Throwable error2) {
                            ResultKt.createFailure(error2);
                        }
                        if (!this.active) {
                            this.inactiveAction.run();
                        } else {
                            boolean alternate2 = this.useAlternate;
                            if (alternate2 || this.forceAlternate) {
                                this.alternateAction.run();
                            } else {
                                this.activeAction.run();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

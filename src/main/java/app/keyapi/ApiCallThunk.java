/*
 * Wraps one pending call of api on a fixed argument as a no-argument function, so invoke can run
 * it later; kind decides whether the result is kept.
 */
package app.keyapi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApiCallThunk implements J3.Function0 {
    public final int kind;
    public final Function1 api;
    public final String argument;

    public ApiCallThunk(int kind, String argument, Function1 api) {
        this.kind = kind;
        this.api = api;
        this.argument = argument;
    }

    // Kind 0 returns the HTTP response; any other kind discards the result.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if api returns anything other than an HttpResp or
                // null.
                return (HttpResp) this.api.invoke(this.argument);
            default:
                this.api.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}

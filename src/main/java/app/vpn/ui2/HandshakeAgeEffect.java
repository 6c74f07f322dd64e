package app.vpn.ui2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Reads the handshake age into the age state once a second while HandshakeAge is shown. */
public final class HandshakeAgeEffect extends C3.i implements J3.e_2 {
    public final J3.a_2 getHandshakeAgeMs;
    public final R.X_2 age;

    public HandshakeAgeEffect(J3.a_2 getHandshakeAgeMs, R.X_2 age, A3.d completion) {
        super(2, completion);
        this.getHandshakeAgeMs = getHandshakeAgeMs;
        this.age = age;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((HandshakeAgeEffect) n((A3.d) completion, scope)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d completion, Object value) {
        return new HandshakeAgeEffect(getHandshakeAgeMs, age, completion);
    }

    @Override
    public final Object p(Object result) {
        s1.b_2.i(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        do {
            // A null age (no tunnel or no handshake yet) shows handshakeNone.
            age.setValue(getHandshakeAgeMs.a());
        } while (DelayKt.delay(1000L, this) != suspended);
        return suspended;
    }
}

package app.vpn.ui2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Drives the world map's pulse: while the map is lit the phase runs from 0 to 1 every 2.4 s, and
 * an unlit map rests at 0. The effect is keyed on mapLit, so a change starts it again.
 */
public final class MapEnvelopeEffect extends C3.i implements J3.e_2 {
    public final boolean mapLit;
    public final R.X_2 mapPulse;

    public MapEnvelopeEffect(boolean mapLit, R.X_2 mapPulse, A3.d completion) {
        super(2, completion);
        this.mapLit = mapLit;
        this.mapPulse = mapPulse;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MapEnvelopeEffect) n((A3.d) completion, scope)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d completion, Object value) {
        return new MapEnvelopeEffect(mapLit, mapPulse, completion);
    }

    @Override
    public final Object p(Object result) {
        s1.b_2.i(result);
        if (!mapLit) {
            mapPulse.setValue(0.0F);
            return w3.n_2.a;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        do {
            mapPulse.setValue((System.currentTimeMillis() % 2400L) / 2400.0F);
        } while (DelayKt.delay(40L, this) != suspended);
        return suspended;
    }
}

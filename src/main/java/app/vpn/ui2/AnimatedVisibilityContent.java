/*
 * Draws a full-width column, padded and spaced by 8 units, holding one
 * MainScreenContent.ServerCard for each SavedServer in items. It runs as a three-argument
 * function, and its first argument must be non-null. A card is marked selected when its serverId
 * equals selectedKey. Each card gets two no-argument callbacks, built from onSelect and onDismiss
 * and bound to that server. Those callbacks are kept between calls through composer.G and
 * composer.a0, and are rebuilt only when a composer.f check returns true or the stored value is
 * R.l_2.a.
 */
package app.vpn.ui2;

import java.util.ArrayList;

import app.vpn.SavedServer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is captured at construction and read again on each invoke, so a new list or callback
 * takes effect only through a new instance.
 */
public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Every element is cast to SavedServer inside the loop, so an element of another type throws
     * ClassCastException when that card is reached.
     */
    public final ArrayList items;
    /**
     * Compared with Intrinsics.areEqual, so a null key selects exactly those servers whose
     * serverId is also null.
     */
    public final String selectedKey;
    public final Long tag;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public AnimatedVisibilityContent(ArrayList list, String str, Long tag, Function1 onSelect, Function1 onDismiss) {
        this.items = list;
        this.selectedKey = str;
        this.tag = tag;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.q_2 visibility = (q.q_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
        d0.l_2 modifierCompanion = d0.l_2.a;
        d0.o_2 fill = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, 1.0F);
        float spacing = 8;
        d0.o_2 padded = androidx.compose.foundation.layout.PaddingKt.k(fill, 0.0F, spacing, 0.0F, 0.0F, 13);
        x.s_2 measurePolicy = x.q_2.a(x.j_2.g(spacing), d0.b_2.w, composer, 6);
        // Read before composer.m and before the node is created or reused, and then compared
        // against composer.G() after the two R.d.Q writes.
        int keyHash = composer.P;
        R.h0_2 locals = composer.m();
        d0.o_2 materialized = d0.a_2.c(composer, padded);
        C0.n_2 nodeFactory = C0.i.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        R.d.Q(C0.i.e, composer, measurePolicy);
        R.d.Q(C0.i.d, composer, locals);

        // l.z_2.k runs either when composer.O is true or when the stored value differs from
        // keyHash, so an unchanged hash skips it.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            l.z_2.k(keyHash, composer, keyHash, C0.i.f);
        }
        R.d.Q(C0.i.c, composer, materialized);
        composer.Q(-543996367);
        ArrayList items = this.items;
        // An empty list skips the loop but still reaches both closing composer.p calls.
        int size = items.size();
        int index = 0;
        boolean changed;
        while (index < size) {
            Object element = items.get(index);
            index++;
            SavedServer server = (SavedServer) element;
            boolean selected = Intrinsics.areEqual(server.serverId, this.selectedKey);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit OR makes both composer.f calls run even when the first returns
            // true.
            changed = composer.f(onSelect) | composer.f(server);
            Object selectAction = composer.G();
            R.Q_2 empty = R.l_2.a;
            if (changed || selectAction == empty) {
                // Kind 0 builds the select callback here, and kind 1 builds the dismiss callback
                // below, around the same server.
                selectAction = new ServerCallbackLambda(onSelect, server, 0);
                composer.a0(selectAction);
            }
            Function0 onServerSelect = (Function0) selectAction;
            Function1 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss) | composer.f(server);
            Object dismissAction = composer.G();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ServerCallbackLambda(onDismiss, server, 1);
                composer.a0(dismissAction);
            }
            Function0 onServerDismiss = (Function0) dismissAction;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, 1.0F);
            // A fresh full-width modifier is built for each card, and tag is passed unchanged to
            // every card.
            MainScreenContent.ServerCard(server, selected, this.tag, (J3.a_2) onServerSelect, (J3.a_2) onServerDismiss, rowModifier, composer, 196608);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

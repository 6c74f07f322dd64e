package s1;

import composeui.Node;

/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (R8 name): a = LazyLayout. Every
 * item of the provider is composed in a list node (the app's lists are short).
 */
public final class a_2 {
    public static void a(Object itemProvider, d0.o_2 modifier, Object prefetchState, Object measurePolicy, R.p_2 composer, int changed) {
        Node list = composer.node("list", modifier);
        z.u_2 provider = (z.u_2) ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        for (int i = 0; i < provider.b(); i++) {
            Object key = provider.getKey(i);
            composer.Q(key.hashCode());
            provider.Item(i, key, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}

package z;

/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name): the
 * SaveableStateHolder of a lazy layout's items. Nothing outlives the process here, so an item's
 * content is composed as it is.
 */
public class L implements a0.d, a0.k_2 {
    public L(a0.k_2 parentRegistry) {
    }

    @Override
    public void d(Object key, kotlin.jvm.functions.Function2 content, R.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

package a0;

/* Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name): d = SaveableStateProvider(key, content). */
public interface d {
    void d(Object key, kotlin.jvm.functions.Function2 content, R.p_2 composer, int changed);
}

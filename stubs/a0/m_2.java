package a0;

/* Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name): a = LocalSaveableStateRegistry, none by default. */
public class m_2 {
    public static final R.Q0_2 a = new R.x_2(() -> null);
}

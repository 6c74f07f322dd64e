package runtime;

/* Stands in for androidx.compose.runtime.Composer.Companion (alias of R.l_2). */
public class ComposerStateHolder extends R.l_2 {
    public static final Object EMPTY = a;
}

package R;

/* Stands in for androidx.compose.runtime.Composer.Companion (R8 name): a = Composer.Empty. */
public class l_2 {
    public static final Q_2 a = new compose.runtime.EmptyComposerState();
}

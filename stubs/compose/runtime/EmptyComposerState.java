package compose.runtime;

/* Stands in for the type of Composer.Empty, the value of a slot never written (R.l_2.a is one). */
public final class EmptyComposerState extends R.Q_2 {
    public EmptyComposerState() {
        super(false);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

package compose.runtime.lambda;

/* Stands in for androidx.compose.runtime.internal.ComposableLambda (alias of Z.a_2). */
public class ComposeBody extends Z.a_2 {
    public ComposeBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

package composition;

/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of Z.a_2), made as
 * (key, block, tracked); every lambda Z.f_2.b remembers is one, so it passes as each spelling.
 */
public class ComposableBlock extends compose.runtime.lambda.ComposeBody {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

package compose.runtime.lambda;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias of Z.f_2). */
public class ComposableLambdaFactory extends Z.f_2 {
    public static ComposeBody composableLambda(int key, Object block, R.p_2 composer) {
        return (ComposeBody) b(key, block, composer);
    }
}

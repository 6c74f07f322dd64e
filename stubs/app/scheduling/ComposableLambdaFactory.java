package app.scheduling;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias of Z.f_2). */
public class ComposableLambdaFactory extends Z.f_2 {
    public static compose.runtime.lambda.ComposeBody create(int key, Object block, R.p_2 composer) {
        return (compose.runtime.lambda.ComposeBody) b(key, block, composer);
    }
}

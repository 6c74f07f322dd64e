package lambdas;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias of Z.f_2). */
public class ComposableLambdaKt extends Z.f_2 {
}

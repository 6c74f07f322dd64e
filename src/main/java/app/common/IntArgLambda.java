package app.common;

/** SimpleRestart under the name PaymentComponents gives it: kind 8 re-calls LoadingIndicator. */
public final class IntArgLambda extends common.SimpleRestart {
    public IntArgLambda(int changed, int kind) {
        super(changed, kind);
    }
}

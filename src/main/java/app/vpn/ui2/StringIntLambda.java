package app.vpn.ui2;

/** MenuActionLambda under the name PaymentComponents gives it: kind 4 re-calls Title, 5 Caption. */
public final class StringIntLambda extends MenuActionLambda {
    public StringIntLambda(String text, int changed, int kind) {
        super(text, changed, kind);
    }
}

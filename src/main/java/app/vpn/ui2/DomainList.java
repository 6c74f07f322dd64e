package app.vpn.ui2;

/**
 * Button labels and list placeholders, by kind: 3 the loading indicator of the app list, 4 its
 * empty text, 6 cancel, 8 add the typed key, 12 retry the payment check, 16 connect again after a
 * route change, 17 remove the key; any other kind the learn-more label.
 */
public final class DomainList implements J3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UiState strings;
    public final int kind;

    public DomainList(UiState strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        String text;
        switch (kind) {
            case 3:
                PaymentComponents.LoadingIndicator(0, composer);
                return w3.n_2.a;
            case 4:
                PaymentComponents.Caption(strings.noBalanceText, composer, 0);
                return w3.n_2.a;
            case 6:
                text = strings.plainText;
                break;
            case 8:
                text = strings.keyCardAction;
                break;
            case 12:
                text = strings.fallbackActionLabel;
                break;
            case 16:
                text = strings.connectShortLabel;
                break;
            case 17:
                text = strings.resetLabel;
                break;
            default:
                text = strings.footerText;
                break;
        }
        O.E1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return w3.n_2.a;
    }
}

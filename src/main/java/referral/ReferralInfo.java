package referral;

/** The user's invite code that the main screen's promo card shows. */
public final class ReferralInfo {
    public final String code;

    public ReferralInfo(String code) {
        this.code = code;
    }
}

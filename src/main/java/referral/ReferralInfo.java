package referral;

/**
 * The main screen's name for the newer version found (AppVersionInfo extends it): code is the
 * version name that the update card (MainScreenContent.PromoCard) shows.
 */
public class ReferralInfo {
    public final String code;

    public ReferralInfo(String code) {
        this.code = code;
    }
}

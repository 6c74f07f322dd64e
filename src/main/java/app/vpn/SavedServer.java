/*
 * Immutable record for one saved server. It holds the server's id, host and address, its main, alt
 * and heavy config texts, optional country and label, and optional Shadowsocks and Reality
 * profiles. displayName turns country and label into a UI string: a localized name for Vienna or
 * German matches, otherwise country and label joined, or whichever one is present.
 */
package app.vpn;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import app.theme.AppLanguage;
import app.theme.LanguagePrefs;
import app.vpn.ui2.UiStateMapper;

public final class SavedServer {
    public final String address;
    public final String altConfigText;
    public final String configText;
    public final String country;
    public final String heavyConfigText;
    public final String host;
    public final String label;
    public final String serverId;
    public final ShadowsocksProfile shadowsocks;
    public final RealityProfile reality;

    /**
     * Only id is checked for null. hashCode dereferences host, configText and address directly, so
     * those must be non-null before hashing.
     */
    public SavedServer(String id, String host, String configText, String address, String country, String label, String altConfigText, String heavyConfigText, ShadowsocksProfile shadowsocks, RealityProfile reality) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.serverId = id;
        this.host = host;
        this.configText = configText;
        this.address = address;
        this.country = country;
        this.label = label;
        this.altConfigText = altConfigText;
        this.heavyConfigText = heavyConfigText;
        this.shadowsocks = shadowsocks;
        this.reality = reality;
    }

    public final String displayName() {
        String rawCountry = this.country;
        // Null country or label is treated as "", and both are trimmed before any comparison.
        String trimmedCountry = rawCountry == null ? null : S3.j_2.v0(rawCountry).toString();
        String country = trimmedCountry == null ? "" : trimmedCountry;
        String rawLabel = this.label;
        String trimmedLabel = rawLabel == null ? null : S3.j_2.v0(rawLabel).toString();
        String label = trimmedLabel == null ? "" : trimmedLabel;
        // The Vienna check runs before the German one, so it wins when both would match.
        boolean vienna = LazyListHelpers.isViennaCity(country) || LazyListHelpers.isViennaCity(label);
        if (vienna) {
            // The localized name follows the language current at the time of the call. The result
            // is not stored, so it changes when the language changes.
            AppLanguage appLanguage = (AppLanguage) LanguagePrefs.languageState.getValue();
            return UiStateMapper.forLanguage(appLanguage).viennaServerName;
        }
        boolean de = LazyListHelpers.isGermanCity(country) || LazyListHelpers.isGermanCity(label);
        if (de) {
            AppLanguage appLanguage2 = (AppLanguage) LanguagePrefs.languageState.getValue();
            return UiStateMapper.forLanguage(appLanguage2).germanServerName;
        }
        // An empty label or one that looks like a hosting/node name is not shown next to the country.
        boolean technical;
        if (label.length() != 0) {
            // The pattern is compiled on each call and matched anywhere in the label, ignoring
            // case.
            Pattern pattern = Pattern.compile("(?i)aeza|awg|node|srv");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            technical = pattern.matcher(label).find();
        } else {
            technical = true;
        }
        // For example, country "Finland" with label "Helsinki" gives "Finland • Helsinki". Label
        // "node-3" or "finland" gives just "Finland".
        if (country.length() > 0 && !technical && !country.equalsIgnoreCase(label)) {
            return country + " • " + label;
        }
        if (country.length() > 0) {
            return country;
        }
        if (label.length() > 0) {
            return label;
        }
        // Reached only when both country and label are empty after trimming.
        return "—";
    }

    public final boolean hasAltConfig() {
        String altConfigText = this.altConfigText;
        // True only when altConfigText is non-null and S3.j_2.g0 returns false for it.
        return !(altConfigText == null || S3.j_2.g0(altConfigText));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedServer)) {
            return false;
        }
        SavedServer other = (SavedServer) obj;
        // All ten fields take part, including the nested profiles, which are compared through
        // their own equals.
        return Intrinsics.areEqual(this.serverId, other.serverId) && Intrinsics.areEqual(this.host, other.host) && Intrinsics.areEqual(this.configText, other.configText) && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.country, other.country) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.altConfigText, other.altConfigText) && Intrinsics.areEqual(this.heavyConfigText, other.heavyConfigText) && Intrinsics.areEqual(this.shadowsocks, other.shadowsocks) && Intrinsics.areEqual(this.reality, other.reality);
    }

    @Override
    public final int hashCode() {
        int result = (((this.serverId.hashCode() * 31 + this.host.hashCode()) * 31 + this.configText.hashCode()) * 31 + this.address.hashCode()) * 31;
        // A null optional field adds 0 before the next multiply by 31.
        int result2 = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        int result3 = (result2 + (this.label == null ? 0 : this.label.hashCode())) * 31;
        int result4 = (result3 + (this.altConfigText == null ? 0 : this.altConfigText.hashCode())) * 31;
        int result5 = (result4 + (this.heavyConfigText == null ? 0 : this.heavyConfigText.hashCode())) * 31;
        int result6 = (result5 + (this.shadowsocks == null ? 0 : this.shadowsocks.hashCode())) * 31;
        RealityProfile realityProfile = this.reality;
        return result6 + (realityProfile != null ? realityProfile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in full, including all three config texts. The nested profiles appear
        // through their own toString.
        return "SavedServer(id=" + this.serverId + ", host=" + this.host + ", configText=" + this.configText + ", address=" + this.address + ", country=" + this.country + ", label=" + this.label + ", altConfigText=" + this.altConfigText + ", heavyConfigText=" + this.heavyConfigText + ", shadowsocks=" + this.shadowsocks + ", reality=" + this.reality + ")";
    }
}

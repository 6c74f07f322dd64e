/*
 * Immutable version record: latest and minimum integer codes, a latest name, an APK URL and a
 * checksum string, and a changelog with a page list for a default language plus En, Kk and Be
 * variants. equals, hashCode and toString cover all 13 fields in the same order, so any added
 * field has to go into all three.
 */
package app.keyapi;

import hashing.HashHelpers;
import helpers.StringHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, but the lists are the caller's own objects, so later changes to them show
 * up in equals and hashCode.
 */
public final class AppVersionInfo {
    public final int latestCode;
    public final String latestName;
    public final int minCode;
    public final String apkUrl;
    /**
     * sha256 and every changelog and pages field are null-tolerant in equals and hashCode; each
     * adds 0 to the hash when null.
     */
    public final String sha256;
    public final String changelog;
    public final List pages;
    public final String changelogEn;
    public final List pagesEn;
    public final String changelogKk;
    public final List pagesKk;
    public final String changelogBe;
    public final List pagesBe;

    /**
     * Pages arguments are stored by reference as given; the constructor copies nothing.
     */
    public AppVersionInfo(int latestCode, String latestName, int minCode, String apkUrl, String sha256, String changelog, y3.b_2 pages, String changelogEn, y3.b_2 pagesEn, String changelogKk, y3.b_2 pagesKk, String changelogBe, y3.b_2 pagesBe) {
        this.latestCode = latestCode;
        this.latestName = latestName;
        this.minCode = minCode;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.changelog = changelog;
        this.pages = pages;
        this.changelogEn = changelogEn;
        this.pagesEn = pagesEn;
        this.changelogKk = changelogKk;
        this.pagesKk = pagesKk;
        this.changelogBe = changelogBe;
        this.pagesBe = pagesBe;
    }

    /**
     * Compares latestCode first, so records with different codes are rejected before any string or
     * list comparison. The rest follow declaration order and stop at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo appVersionInfo = (AppVersionInfo) obj;
        if (this.latestCode != appVersionInfo.latestCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestName, appVersionInfo.latestName)) {
            return false;
        }
        if (this.minCode != appVersionInfo.minCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, appVersionInfo.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, appVersionInfo.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelog, appVersionInfo.changelog)) {
            return false;
        }
        // List fields compare through List.equals via Intrinsics.areEqual, so pages match when
        // they have the same size and equal elements in order. Two nulls also match.
        if (!Intrinsics.areEqual(this.pages, appVersionInfo.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelogEn, appVersionInfo.changelogEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagesEn, appVersionInfo.pagesEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelogKk, appVersionInfo.changelogKk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagesKk, appVersionInfo.pagesKk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelogBe, appVersionInfo.changelogBe)) {
            return false;
        }
        return Intrinsics.areEqual(this.pagesBe, appVersionInfo.pagesBe);
    }

    public final int hashCode() {
        // Seeds with latestCode * 31. latestName and apkUrl are fed to StringHelpers.hashCombine
        // and minCode to HashHelpers.combineInt, all with multiplier 31.
        int withLatestName = StringHelpers.hashCombine(Integer.hashCode(this.latestCode) * 31, 31, this.latestName);
        int withApkUrl = StringHelpers.hashCombine(HashHelpers.combineInt(this.minCode, withLatestName, 31), 31, this.apkUrl);
        String sha256 = this.sha256;
        // From here each field adds its hash, or 0 when null, and the total is multiplied by 31.
        // For example, a null sha256 with withApkUrl = 10 gives withSha256 = 10 * 31 = 310.
        int withSha256 = (withApkUrl + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String changelog = this.changelog;
        int withChangelog = (withSha256 + (changelog == null ? 0 : changelog.hashCode())) * 31;
        List pages = this.pages;
        int withPages = (withChangelog + (pages == null ? 0 : pages.hashCode())) * 31;
        String changelogEn = this.changelogEn;
        int withChangelogEn = (withPages + (changelogEn == null ? 0 : changelogEn.hashCode())) * 31;
        List pagesEn = this.pagesEn;
        int withPagesEn = (withChangelogEn + (pagesEn == null ? 0 : pagesEn.hashCode())) * 31;
        String changelogKk = this.changelogKk;
        int withChangelogKk = (withPagesEn + (changelogKk == null ? 0 : changelogKk.hashCode())) * 31;
        List pagesKk = this.pagesKk;
        int withPagesKk = (withChangelogKk + (pagesKk == null ? 0 : pagesKk.hashCode())) * 31;
        String changelogBe = this.changelogBe;
        int withChangelogBe = (withPagesKk + (changelogBe == null ? 0 : changelogBe.hashCode())) * 31;
        List pagesBe = this.pagesBe;
        // pagesBe is added without a trailing multiply, which closes the chain.
        return withChangelogBe + (pagesBe != null ? pagesBe.hashCode() : 0);
    }

    /**
     * Lists print through their own toString; null fields print as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionInfo(latestCode=");
        sb.append(this.latestCode);
        sb.append(", latestName=");
        sb.append(this.latestName);
        sb.append(", minCode=");
        sb.append(this.minCode);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", changelogEn=");
        sb.append(this.changelogEn);
        sb.append(", pagesEn=");
        sb.append(this.pagesEn);
        sb.append(", changelogKk=");
        sb.append(this.changelogKk);
        sb.append(", pagesKk=");
        sb.append(this.pagesKk);
        sb.append(", changelogBe=");
        sb.append(this.changelogBe);
        sb.append(", pagesBe=");
        sb.append(this.pagesBe);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable description of one server entry: host, country, label, config and address strings,
 * plus an optional cloak and optional Shadowsocks and Reality profiles. equals, hashCode and
 * toString all cover the same eight fields in declaration order.
 */
package app.keyapi;

import app.vpn.RealityProfile;
import app.vpn.ShadowsocksProfile;
import helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServer {
    public final String host;
    public final String country;
    public final String label;
    public final String config;
    public final String address;
    public final ApiCloak cloak;
    public final ShadowsocksProfile shadowsocks;
    public final RealityProfile reality;

    public ApiServer(String host, String country, String label, String config, String address, ApiCloak cloak, ShadowsocksProfile shadowsocks, RealityProfile reality) {
        this.host = host;
        this.country = country;
        this.label = label;
        this.config = config;
        this.address = address;
        this.cloak = cloak;
        this.shadowsocks = shadowsocks;
        this.reality = reality;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch; Intrinsics.areEqual
     * counts two nulls as equal, so optional fields that are absent on both sides match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiServer)) {
            return false;
        }
        ApiServer apiServer = (ApiServer) obj;
        if (!Intrinsics.areEqual(this.host, apiServer.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, apiServer.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, apiServer.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, apiServer.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, apiServer.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloak, apiServer.cloak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shadowsocks, apiServer.shadowsocks)) {
            return false;
        }
        return Intrinsics.areEqual(this.reality, apiServer.reality);
    }

    public final int hashCode() {
        // host is dereferenced directly, so it must be non-null for hashing.
        int hostHash = this.host.hashCode() * 31;
        String country = this.country;
        // With host "a" and no country: hostHash = 97 * 31 = 3007, and withCountry = (3007 + 0) *
        // 31 = 93217. A null country, label, cloak, shadowsocks or reality contributes 0.
        int withCountry = (hostHash + (country == null ? 0 : country.hashCode())) * 31;
        String label = this.label;
        // config and address go through StringHelpers.hashCombine with multiplier 31 instead of an
        // inline null check.
        int withAddress = StringHelpers.hashCombine(StringHelpers.hashCombine((withCountry + (label == null ? 0 : label.hashCode())) * 31, 31, this.config), 31, this.address);
        ApiCloak cloak = this.cloak;
        int withCloak = (withAddress + (cloak == null ? 0 : cloak.hashCode())) * 31;
        ShadowsocksProfile shadowsocks = this.shadowsocks;
        int withShadowsocks = (withCloak + (shadowsocks == null ? 0 : shadowsocks.hashCode())) * 31;
        RealityProfile reality = this.reality;
        // reality is added without a final multiply, which ends the chain.
        return withShadowsocks + (reality != null ? reality.hashCode() : 0);
    }

    /**
     * Prints all eight fields; StringBuilder.append writes null fields as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiServer(host=");
        sb.append(this.host);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", cloak=");
        sb.append(this.cloak);
        sb.append(", shadowsocks=");
        sb.append(this.shadowsocks);
        sb.append(", reality=");
        sb.append(this.reality);
        sb.append(")");
        return sb.toString();
    }
}

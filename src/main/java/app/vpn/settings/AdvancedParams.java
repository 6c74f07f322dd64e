package app.vpn.settings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Продвинутые параметры подключения.
 * mtu/keepaliveSeconds: null = не задано.
 */
public final class AdvancedParams {
    @Nullable public final Integer mtu;
    @Nullable public final Integer keepaliveSeconds;
    @NotNull  public final BypassMode dns;
    /**
     * The constructor stores the list reference it is given, so a caller that later changes that
     * list also changes this object's equality and hash.
     */
    @NotNull  public final List<String> customDns;
    @NotNull  public final Ipv6Mode ipv6;
    @NotNull  public final ObfuscationMode obfuscation;

    public AdvancedParams(
            @Nullable Integer mtu,
            @Nullable Integer keepaliveSeconds,
            @NotNull BypassMode dns,
            @NotNull List<String> customDns,
            @NotNull Ipv6Mode ipv6,
            @NotNull ObfuscationMode obfuscation
    ) {
        this.mtu = mtu;
        this.keepaliveSeconds = keepaliveSeconds;
        this.dns = dns;
        this.customDns = customDns;
        this.ipv6 = ipv6;
        this.obfuscation = obfuscation;
    }

    /**
     * Both numbers are unset and all three modes are AUTO; ConnectBuild.DEFAULT embeds this
     * instance.
     */
    public static final AdvancedParams DEFAULT = new AdvancedParams(
            null, null,
            BypassMode.AUTO, x3.u_2.k,
            Ipv6Mode.AUTO, ObfuscationMode.AUTO
    );

    /**
     * Копия с заменой полей: установленный бит mask оставляет исходное значение
     * (1 — mtu, 2 — keepaliveSeconds, 4 — dns, 8 — customDns, 0x20 — obfuscation).
     * ipv6 всегда берётся из исходных параметров.
     */
    @NotNull
    public static AdvancedParams copy(@NotNull AdvancedParams params, @Nullable Integer mtu, @Nullable Integer keepaliveSeconds, @Nullable BypassMode dns, @Nullable List<String> customDns, @Nullable ObfuscationMode obfuscation, int mask) {
        // Worked example: mask 0x2F (1+2+4+8+0x20) keeps every field from params, while mask 0
        // takes all five arguments, so each must then hold the wanted value, with null meaningful
        // only for mtu and keepaliveSeconds.
        Integer newMtu = (mask & 1) != 0 ? params.mtu : mtu;
        Integer newKeepaliveSeconds = (mask & 2) != 0 ? params.keepaliveSeconds : keepaliveSeconds;
        BypassMode newDns = (mask & 4) != 0 ? params.dns : dns;
        List<String> newCustomDns = (mask & 8) != 0 ? params.customDns : customDns;
        Ipv6Mode newIpv6 = params.ipv6;
        ObfuscationMode newObfuscation = (mask & 0x20) != 0 ? params.obfuscation : obfuscation;
        return new AdvancedParams(newMtu, newKeepaliveSeconds, newDns, newCustomDns, newIpv6, newObfuscation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AdvancedParams)) {
            return false;
        } else {
            AdvancedParams other = (AdvancedParams)obj;
            // Intrinsics.areEqual is null-safe, so two unset mtu values compare equal; the mode
            // fields below are compared by reference instead.
            if (!Intrinsics.areEqual(this.mtu, other.mtu)) {
                return false;
            } else if (!Intrinsics.areEqual(this.keepaliveSeconds, other.keepaliveSeconds)) {
                return false;
            } else if (this.dns != other.dns) {
                return false;
            } else if (!Intrinsics.areEqual(this.customDns, other.customDns)) {
                return false;
            } else if (this.ipv6 != other.ipv6) {
                return false;
            } else {
                return this.obfuscation == other.obfuscation;
            }
        }
    }

    @Override
    public final int hashCode() {
        int fieldHash = this.mtu == null ? 0 : this.mtu.hashCode();
        int result = (fieldHash * 31 + (this.keepaliveSeconds != null ? this.keepaliveSeconds.hashCode() : 0)) * 31;
        fieldHash = this.dns.hashCode();
        int partial = (result + fieldHash) * 31;
        fieldHash = this.customDns.hashCode();
        result = (partial + fieldHash) * 31;
        fieldHash = this.ipv6.hashCode();
        return (result + fieldHash) * 31 + this.obfuscation.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "AdvancedParams(mtu=" + this.mtu + ", keepaliveSeconds=" + this.keepaliveSeconds + ", dns=" + this.dns + ", customDns=" + this.customDns + ", ipv6=" + this.ipv6 + ", obfuscation=" + this.obfuscation + ")";
    }
}

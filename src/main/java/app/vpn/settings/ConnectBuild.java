/*
 * Immutable snapshot of a connection setup: an auto flag, three protocols and the nested
 * AdvancedParams, with a default, a mask-driven copy and value-based equals, hashCode and
 * toString. ConnectBuildStore reads and writes it field by field and publishes each saved
 * instance.
 */
package app.vpn.settings;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Единый конфиг ConnectBuilder: режим + трио протоколов + advanced.
 */
public final class ConnectBuild {
    public final boolean auto;          // true = AUTO
    @NotNull  public final Protocol primary;
    @NotNull  public final Protocol fallback;
    @NotNull  public final Protocol boost; // по умолчанию AWG2
    @NotNull  public final AdvancedParams advanced;

    public ConnectBuild(
            boolean auto,
            @NotNull Protocol primary,
            @NotNull Protocol fallback,
            @NotNull Protocol boost,
            @NotNull AdvancedParams advanced
    ) {
        this.auto = auto;
        this.primary = primary;
        this.fallback = fallback;
        this.boost = boost;
        this.advanced = advanced;
    }

    /**
     * Auto is on, with AWG primary, WG fallback and AWG2 boost; ConnectBuildStore returns this
     * when loading fails and takes its per-field defaults from here.
     */
    public static final ConnectBuild DEFAULT = new ConnectBuild(true, Protocol.AWG, Protocol.WG, Protocol.AWG2, AdvancedParams.DEFAULT);

    /**
     * Копия с заменой полей: установленный бит mask оставляет исходное значение
     * (1 — auto, 2 — primary, 4 — fallback, 8 — boost, 0x10 — advanced).
     */
    @NotNull
    public static ConnectBuild copy(@NotNull ConnectBuild build, boolean auto, @NotNull Protocol primary, @NotNull Protocol fallback, @NotNull Protocol boost, @NotNull AdvancedParams advanced, int mask) {
        // Example: mask 0x1E keeps all three protocols and advanced but takes the new auto flag,
        // switching mode without touching the protocols; mask 0x1F returns a copy equal to build.
        boolean newAuto = (mask & 1) != 0 ? build.auto : auto;
        Protocol newPrimary = (mask & 2) != 0 ? build.primary : primary;
        Protocol newFallback = (mask & 4) != 0 ? build.fallback : fallback;
        Protocol newBoost = (mask & 8) != 0 ? build.boost : boost;
        AdvancedParams newAdvanced = (mask & 0x10) != 0 ? build.advanced : advanced;
        return new ConnectBuild(newAuto, newPrimary, newFallback, newBoost, newAdvanced);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConnectBuild)) {
            return false;
        } else {
            ConnectBuild other = (ConnectBuild)obj;
            // Protocols are compared by reference and advanced by its own equals, so a separately
            // built AdvancedParams with the same fields still counts as equal.
            if (this.auto != other.auto) {
                return false;
            } else if (this.primary != other.primary) {
                return false;
            } else if (this.fallback != other.fallback) {
                return false;
            } else if (this.boost != other.boost) {
                return false;
            } else {
                return Intrinsics.areEqual(this.advanced, other.advanced);
            }
        }
    }

    @Override
    public final int hashCode() {
        // This uses the same 31-multiplier fold as AdvancedParams in field order, so any change
        // inside the nested advanced params changes this hash too.
        int fieldHash = Boolean.hashCode(this.auto);
        int result = (fieldHash * 31 + this.primary.hashCode()) * 31;
        fieldHash = this.fallback.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.boost.hashCode();
        return (result + fieldHash) * 31 + this.advanced.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "ConnectBuild(auto=" + this.auto + ", primary=" + this.primary + ", fallback=" + this.fallback + ", boost=" + this.boost + ", advanced=" + this.advanced + ")";
    }
}

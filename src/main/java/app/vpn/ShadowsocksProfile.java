/*
 * Holds Shadowsocks connection settings in final fields, with value equality over all seven fields
 * and a toString that hides the password.
 */
package app.vpn;

import app.hashing.IntHashing;
import app.support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowsocksProfile {
    public final String host;
    public final int port;
    public final String method;
    public final String password;
    public final String network;
    public final String plugin;
    public final String pluginOpts;

    /**
     * Only host and method are null-checked; password, network, plugin and pluginOpts are stored
     * as given, and port is not range-checked.
     */
    public ShadowsocksProfile(String host, int port, String method, String password, String network, String plugin, String pluginOpts) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(method, "method");
        this.host = host;
        this.port = port;
        this.method = method;
        this.password = password;
        this.network = network;
        this.plugin = plugin;
        this.pluginOpts = pluginOpts;
    }

    /**
     * Checks host, port, method, password, network, plugin and pluginOpts in that order and stops
     * at the first difference, so two profiles differing only in password are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowsocksProfile)) {
            return false;
        }
        ShadowsocksProfile typedOther = (ShadowsocksProfile) other;
        if (!Intrinsics.areEqual(this.host, typedOther.host)) {
            return false;
        }
        if (this.port != typedOther.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, typedOther.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, typedOther.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, typedOther.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plugin, typedOther.plugin)) {
            return false;
        }
        return Intrinsics.areEqual(this.pluginOpts, typedOther.pluginOpts);
    }

    @Override
    public final int hashCode() {
        // Folds host, port, method, password and network through the hashing helpers, multiplying
        // by 31 between steps, in the same order as equals.
        int c = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(IntHashing.hashInt(this.port, this.host.hashCode() * 31, 31), 31, this.method), 31, this.password), 31, this.network);
        String pluginValue = this.plugin;
        // plugin and pluginOpts count as 0 when null, so with both null the result is just c times
        // 31.
        int hashCode = (c + (pluginValue == null ? 0 : pluginValue.hashCode())) * 31;
        String optsValue = this.pluginOpts;
        return hashCode + (optsValue != null ? optsValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints password as *** so the secret stays out of any text built from toString, while
        // equals and hashCode still use it.
        return "ShadowsocksProfile(host=" + this.host + ", port=" + this.port + ", method=" + this.method + ", password=***, network=" + this.network + ", plugin=" + this.plugin + ", pluginOpts=" + this.pluginOpts + ")";
    }
}

package app.vpn.engine;

import org.amnezia.awg.config.Config;

/** A connection config from a full AWG [Config]. */
public final class ConfigSource implements ConnectionConfig {

    public final Config config;

    public ConfigSource(Config config) {
        this.config = config;
    }
}

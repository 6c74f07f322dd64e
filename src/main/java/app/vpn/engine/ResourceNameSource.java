package app.vpn.engine;

/** A connection config given by name. */
public final class ResourceNameSource implements ConnectionConfig {

    public final String name;

    public ResourceNameSource(String name) {
        this.name = name;
    }
}

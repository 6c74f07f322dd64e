package app.vpn.engine;

/** A connection config given as text. */
public final class TextSource implements ConnectionConfig {

    public final String name;

    public TextSource(String name) {
        this.name = name;
    }
}

package app.vpn.engine;

/** A config an engine can apply: made by its createSource and handed back to its applyConfig. */
public interface ConnectionConfig {
}

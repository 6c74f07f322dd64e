package org.amnezia.awg.config;

/* Stands in for the AmneziaWG library's BadConfigException: what was wrong, and where. */
public final class BadConfigException extends Exception {
    public BadConfigException(String message) {
        super(message);
    }
}

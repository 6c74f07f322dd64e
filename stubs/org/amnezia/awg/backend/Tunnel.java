package org.amnezia.awg.backend;

/* Stands in for the AmneziaWG tunnel library's Tunnel (a device library, not served). */
public interface Tunnel {
    String getName();

    Boolean isIpv4ResolutionPreferred();

    Boolean isMetered();

    void onStateChange(State newState);

    enum State {
        DOWN,
        UP
    }
}

/*
 * A class with no members; its private constructor stops instances from being created outside the
 * class.
 */
package org.amnezia.awg.hevtunnel;

public final class HevTunnelDefaults {

    private HevTunnelDefaults() {
    }
}

package org.amnezia.awg.backend;

import java.util.Collection;

/* Stands in for the AmneziaWG library's TunnelActionHandler: runs a config's PreUp..PostDown lines. */
public interface TunnelActionHandler {
    void runPreUp(Collection<String> scripts);

    void runPostUp(Collection<String> scripts);

    void runPreDown(Collection<String> scripts);

    void runPostDown(Collection<String> scripts);
}

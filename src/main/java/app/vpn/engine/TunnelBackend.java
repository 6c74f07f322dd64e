package app.vpn.engine;

import java.io.IOException;

public interface TunnelBackend {

    Object applyConfig(ConnectionConfig source, C3.c_2 continuation) throws IOException;

    ConnectionConfig createSource(int kind, int bps, String name);

    void stop();

    TunnelStats getStats();
}

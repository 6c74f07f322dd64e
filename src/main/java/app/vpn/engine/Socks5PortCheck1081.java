/*
 * For each resolver in SsEngine.dnsServers, opens a TCP connection to port 1081 and sends a SOCKS5
 * greeting offering no authentication. It then sends the CONNECT request built by
 * SsEngine.buildSocksRequest and skips the bound address in the reply. After that it sends
 * SsEngine.dnsQuery and treats the resolver as reachable if at least one byte comes back. p
 * returns true at the first resolver that answers, and false when every one fails or the list is
 * empty. h builds a fresh instance through n and runs p on it.
 */
package app.vpn.engine;


import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

/**
 * A dial test: a SOCKS5 CONNECT through the local proxy on port 1081 to each DNS resolver,
 * then one DNS query that must be answered.
 */
public final class Socks5PortCheck1081 extends C3.i implements J3.e_2 {
    public final SsEngine host;

    public Socks5PortCheck1081(SsEngine ssEngine, A3.d completion) {
        super(2, completion);
        this.host = ssEngine;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((Socks5PortCheck1081) n((A3.d) completion, (kotlinx.coroutines.CoroutineScope) scope)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d completion, Object value) {
        return new Socks5PortCheck1081(this.host, completion);
    }

    @Override
    public final Object p(Object result) {
        s1.b_2.i(result);
        // Resolvers are tried in list order, and any failure, including an exception, just moves
        // on to the next one.
        for (kotlin.Pair<String, Integer> hostPort : SsEngine.dnsServers) {
            String resolverHost = hostPort.getFirst();
            int resolverPort = hostPort.getSecond();
            Socket socket = new Socket();
            boolean answered = false;
            try {
                socket.setTcpNoDelay(true);
                // Connecting may take up to 2 s, and each later read blocks at most 3 s. A timeout
                // throws, is swallowed by the catch below and leaves answered false.
                socket.connect(new InetSocketAddress("", 1081), 2000);
                socket.setSoTimeout(3000);
                OutputStream outputStream = socket.getOutputStream();
                InputStream inputStream = socket.getInputStream();
                // The SOCKS5 greeting bytes are version 5, one method offered, method 0 (no
                // authentication).
                outputStream.write(new byte[]{5, 1, 0});
                outputStream.flush();
                byte[] greetingReply = new byte[2];
                K3.j_2.b(inputStream);
                // The server must echo version 5 and pick method 0; any other reply skips this
                // resolver without sending a request.
                if (SsEngine.readFully(inputStream, greetingReply) && greetingReply[0] == 5 && greetingReply[1] == 0) {
                    outputStream.write(SsEngine.buildSocksRequest(resolverPort, resolverHost));
                    outputStream.flush();
                    byte[] replyHeader = new byte[4];
                    // The reply header is version, status, reserved and address type. Status 0
                    // means the CONNECT succeeded.
                    if (SsEngine.readFully(inputStream, replyHeader) && replyHeader[1] == 0) {
                        int addressType = replyHeader[3] & 255;
                        // Bound address length: IPv4, length-prefixed domain or IPv6
                        int addressLength = 4;
                        boolean addressKnown = true;
                        // Address type 1 keeps the 4-byte length, type 4 gives 16, and type 3
                        // reads a length byte, so an 11-character name gives 11. Any other type
                        // stops the check.
                        if (addressType != 1) {
                            if (addressType != 3) {
                                if (addressType != 4) {
                                    addressKnown = false;
                                } else {
                                    addressLength = 16;
                                }
                            } else {
                                byte[] lengthByte = new byte[1];
                                if (!SsEngine.readFully(inputStream, lengthByte)) {
                                    addressKnown = false;
                                } else {
                                    addressLength = lengthByte[0] & 255;
                                }
                            }
                        }
                        // The extra 2 bytes are the bound port, so an IPv4 reply consumes 6 more
                        // bytes before the DNS query goes through the tunnel.
                        if (addressKnown && SsEngine.readFully(inputStream, new byte[addressLength + 2])) {
                            outputStream.write(SsEngine.dnsQuery);
                            outputStream.flush();
                            // Any single byte counts as an answer; end of stream returns -1 and
                            // fails.
                            answered = inputStream.read(new byte[1]) >= 1;
                        }
                    }
                }
            } catch (Throwable e) {
                // this resolver failed the check
            }
            // The socket is closed on every path, including after an exception, before the next
            // resolver or the return.
            try {
                socket.close();
            } catch (Throwable e) {
                s1.b_2.g(e);
            }
            if (answered) {
                return true;
            }
        }
        return false;
    }
}

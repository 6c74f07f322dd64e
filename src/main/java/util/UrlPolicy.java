package util;

import java.net.URI;

public abstract class UrlPolicy {
    /**
     * True when url is https and has the same host and port as reference. A URL that does not
     * parse is never same-origin.
     */
    public static boolean isSameOrigin(String url, String reference) {
        try {
            URI target = new URI(url);
            URI origin = new URI(reference);
            return "https".equalsIgnoreCase(target.getScheme())
                    && "https".equalsIgnoreCase(origin.getScheme())
                    && target.getHost() != null
                    && target.getHost().equalsIgnoreCase(origin.getHost())
                    && target.getPort() == origin.getPort();
        } catch (Exception e) {
            return false;
        }
    }
}

/*
 * Holds the pattern text for AllowedIPs lines, matching case-insensitively per line and capturing
 * the key part and the value separately.
 */
package app.vpn;

public abstract class AllowedIpsRegex {
    public static final S3.i allowedIpsLine = new S3.i("(?im)^([ \\t]*AllowedIPs[ \\t]*=[ \\t]*)(.+)$");
}

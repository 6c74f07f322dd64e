/*
 * Checks during a TLS handshake that a host name matches the peer's certificate. verify first
 * compares the host's length with the value x3.y_2.k gives, then passes the first peer certificate
 * to matchesCertificate. That method checks IP entries when f4.c_2.a.c accepts the host and DNS
 * entries otherwise, reading them through getSubjectAltNames. A DNS match is either exact or uses
 * a single leading wildcard.
 */
package net.ralmero

import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession

class CertificateHostnameVerifier : HostnameVerifier {
    companion object {
        @JvmStatic
        fun getSubjectAltNames(
            certificate: X509Certificate,
            type: Int,
        ): List<String> =
            try {
                val subjectAlternativeNames =
                    certificate.subjectAlternativeNames?.let { pairs ->
                        ArrayList<String>().also { list ->
                            for (pair in pairs) {
                                // Each entry is a (type, value) list. Null entries, entries with
                                // fewer than two items, entries of another type and null values
                                // are skipped.
                                if (pair != null && pair.size >= 2 && pair[0] == type) {
                                    val altName = pair[1] ?: continue
                                    list.add(altName as String)
                                }
                            }
                        }
                    }
                // A certificate with no alternative names, or one that fails to parse, gives an
                // empty list, so the match fails instead of throwing.
                subjectAlternativeNames ?: emptyList()
            } catch (e: CertificateParsingException) {
                emptyList()
            }

        // IP addresses are compared against IP entries (7), host names against DNS entries (2),
        // where a single leading wildcard label may stand for one label only.
        @JvmStatic
        fun matchesCertificate(
            host: String,
            certificate: X509Certificate,
        ) = if (f4.c_2.a.c(host)) {
            // Both the host and each IP entry go through f4.c_2.b before comparison, so
            // differently written forms of one address can match.
            val normalized = f4.c_2.b(host)
            getSubjectAltNames(certificate, 7).any { normalized == f4.c_2.b(it) }
        } else {
            val locale = Locale.US
            val hostName = host
                .takeIf { it.length != x3.y_2.k(it).toInt() }
                ?: host.lowercase(locale)
            getSubjectAltNames(certificate, 2).any { altName ->
                hostName
                    .takeIf {
                        // An empty name, a leading dot or a trailing double dot on either side
                        // rejects the match.
                        it.isNotEmpty() &&
                            !it.startsWith(".") &&
                            !it.endsWith("..") &&
                            altName.isNotEmpty() &&
                            !altName.startsWith(".") &&
                            !altName.endsWith("..")
                    }?.let { host ->
                        val absoluteHost = host.takeIf {
                            // Both sides are made absolute with a trailing dot, so "example.com"
                            // and "example.com." compare equal.
                            it.endsWith(".")
                        } ?: "${host}."
                        val absolutePattern = altName.takeIf {
                            it.endsWith(".")
                        } ?: "$altName."
                        val patternDomain = absolutePattern
                            .takeIf { it.length == x3.y_2.k(it).toInt() }
                            ?.lowercase(locale)
                            ?: absolutePattern
                        // A pattern without '*' must equal the host exactly.
                        if (!patternDomain.contains("*")) {
                            absoluteHost == patternDomain
                        } else if (patternDomain.startsWith("*.") && patternDomain.indexOf('*', 1) == -1 &&
                            absoluteHost.length >= patternDomain.length &&
                            "*." != patternDomain
                        ) {
                            // For "*.example.com." the suffix is ".example.com.". Host
                            // "a.example.com." leaves prefix "a", which has no dot, so it matches.
                            // "a.b.example.com." leaves "a.b" and fails. "example.com." is shorter
                            // than the pattern and is rejected before this point.
                            val suffix = patternDomain.substring(1)
                            if (absoluteHost.endsWith(suffix)) {
                                val prefixLength = absoluteHost.length - suffix.length
                                prefixLength <= 0 || absoluteHost.lastIndexOf('.', prefixLength - 1) == -1
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    } ?: false
            }
        }

        /**
         * Shared instance, so callers need not create their own.
         */
        @JvmField
        val INSTANCE = CertificateHostnameVerifier()
    }

    /**
     * A host whose length differs from k's result is rejected before any certificate is read. An
     * SSLException from reading the peer certificates also gives false.
     */
    override fun verify(
        host: String,
        session: SSLSession,
    ) = if (host.length == x3.y_2.k(host).toInt()) {
        try {
            matchesCertificate(host, session.peerCertificates[0] as X509Certificate)
        } catch (e: SSLException) {
            false
        }
    } else {
        false
    }
}

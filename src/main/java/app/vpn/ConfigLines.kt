package app.vpn

/** The MTU line of an AWG config; AwgEngine writes the chosen MTU over it. */
object MtuLine {
    @JvmField
    val pattern = MtuProber.mtuLinePattern
}

/**
 * The last rewrite of an AWG config's AllowedIPs lines, after smart routing: a line that routes no
 * IPv6 range gets ::/0, so IPv6 is never left to go out beside the tunnel.
 */
object ConfigTransform {
    @JvmField
    val pattern = AllowedIpsRegex.allowedIpsLine

    // Group 1 is the key with its "=", group 2 the comma-separated ranges.
    @JvmField
    val line: (MatchResult) -> CharSequence = { match ->
        val ranges = match.groupValues[2].split(',').map { it.trim() }.filter { it.isNotEmpty() }
        match.groupValues[1] + (if (ranges.any { ':' in it }) ranges else ranges + "::/0").joinToString(", ")
    }
}

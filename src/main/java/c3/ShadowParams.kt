package c3

/** AmneziaWG junk-packet parameters of a config, for the cloak shadow log. */
object ShadowParams {
    private val jcLine = Regex("(?im)^([ \\t]*Jc[ \\t]*=[ \\t]*)(\\d+)[ \\t]*$")

    // The light profile sends at most this many junk packets before a handshake.
    private const val LIGHT_JC = 3

    /** The Jc (junk packet count) value; null without a Jc line. */
    @JvmStatic
    fun parseJc(config: String): Int? = jcLine.find(config)?.groupValues?.get(2)?.toIntOrNull()

    /** The config with Jc lowered to the light profile; the config itself when it already sends no more. */
    @JvmStatic
    fun deriveLight(config: String): String =
        jcLine.replace(config) { m -> if (m.groupValues[2].toInt() > LIGHT_JC) m.groupValues[1] + LIGHT_JC else m.value }
}

package lambdas

import probe.ProbeResult

/** One probe result in the pathfinder log line, as "id:ms" ("id:-" when it did not answer). [kind] is the call site's id. */
class Ladder(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = (item as ProbeResult).let { it.serverId + ":" + (it.latencyMs ?: "-") }
}

package app.ranking

import probe.ProbeResult

/** The pathfinder's sort key: latency, with servers that did not answer last. [kind] is the call site's id. */
class Ranker(@Suppress("UNUSED_PARAMETER") kind: Int) : (ProbeResult) -> Comparable<*>? {
    override fun invoke(result: ProbeResult): Comparable<*>? = result.latencyMs ?: Long.MAX_VALUE
}

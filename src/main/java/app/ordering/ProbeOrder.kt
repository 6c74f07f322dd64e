package app.ordering

import probe.ProbeResult

/** Orders probe results by [key], ascending. [kind] is the call site's id. */
class ProbeOrder(private val key: (ProbeResult) -> Comparable<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<ProbeResult> {
    override fun compare(a: ProbeResult, b: ProbeResult): Int = compareValuesBy(a, b, key)
}

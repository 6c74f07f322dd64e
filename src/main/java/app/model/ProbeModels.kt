package app.model

// The pathfinder's Kotlin files name the probe types from this package.
typealias ProbeResult = probe.ProbeResult
typealias ProfileSnapshot = probe.ProfileSnapshot

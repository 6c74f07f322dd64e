package app.prefs

// The pathfinder names the per-network profile store from this package.
typealias LaunchPrefs = launch.LaunchPrefs

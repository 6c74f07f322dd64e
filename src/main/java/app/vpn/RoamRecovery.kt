package app.vpn

/** Runs the fallback ladder for [server] on [activeSlot]. */
internal suspend fun TunnelController.roamRecovery(server: SavedServer, activeSlot: ServerSlot, t0: Long) {
	// Only a delegation; t0 passes through unchanged and all fallback behaviour lives in
	// runFallbackLadder.
	runFallbackLadder(server, activeSlot, t0)
}

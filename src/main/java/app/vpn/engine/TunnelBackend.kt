package app.vpn.engine

import java.io.IOException

/**
 * One tunnel engine (AWG, Shadowsocks or Reality). applyConfig suspends while the engine comes
 * up, so the interface is Kotlin: the engines override it as a suspend fun.
 */
interface TunnelBackend {

    @Throws(IOException::class)
    suspend fun applyConfig(source: ConnectionConfig)

    fun createSource(kind: Int, bps: Int, name: String): ConnectionConfig?

    fun stop()

    fun getStats(): TunnelStats?
}

package testing

import app.vpn.TunnelController
import kotlinx.coroutines.runBlocking

// Ends what a new app process would not have: the tunnel singleton with its engines and session jobs
// (statics outlive a test in Robolectric's sandbox).
fun endAppProcess() {
    TunnelController.instance?.let { runBlocking { it.disconnect() } }
    TunnelController.instance = null
}

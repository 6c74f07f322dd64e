package com.zalvilia.vpn

import android.content.Context
import app.vpn.SavedServer
import app.vpn.ServerStore

/** Stores a subscription with one server as SubscriptionViewModel.activateKey stores an ActivateOk. */
fun storeSubscription(context: Context) {
    ServerStore(context, 0).save(listOf(SavedServer("sub-127.0.0.21", "127.0.0.21",
        "[Interface]\nPrivateKey = yAnz5TF+lXXJte14tji3zlMNq+hd2rYUIgJBgB3fBmk=\nAddress = 10.8.0.2/32\n[Peer]\nPublicKey = xTIBA5rboUvnH4htodjb6e697QjLERt1NAB4mZqp8Dg=\nEndpoint = 127.0.0.21:51820\nAllowedIPs = 0.0.0.0/0\n",
        "10.8.0.2/32", "DE", "Frankfurt", null, null, null, null)))
    val now = System.currentTimeMillis()
    ServerStore(context, 1).prefs.edit().putString("bearer_token", "tok-1").putString("user_key", "ZALVILIA-ABCD-EFGH-JKLM")
        .putString("plan", "month").putLong("expires_at", now / 1000 + 86_400L * 30).putLong("last_refresh_at_ms", now)
        .putLong("first_activated_at_ms", now).putString("source", "Telegram-бот @ExampleStore_robot").putInt("device_limit", 3)
        .apply()
}

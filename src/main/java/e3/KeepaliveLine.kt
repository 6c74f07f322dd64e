package e3

/** The PersistentKeepalive line of an AWG config; AwgEngine writes the Builder's keepalive over it. */
object KeepaliveLine {
    @JvmField
    val pattern = S3.i("(?m)^[ \\t]*PersistentKeepalive[ \\t]*=.*$")
}

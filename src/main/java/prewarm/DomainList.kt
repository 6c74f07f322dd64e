package prewarm

/** Hosts whose DNS answers are warmed after a connect: the services most sessions open first. */
object DomainList {
    @JvmField
    val domains: List<String> = listOf(
        "www.google.com",
        "www.youtube.com",
        "i.ytimg.com",
        "web.telegram.org",
        "www.whatsapp.com",
        "www.instagram.com",
        "www.facebook.com",
        "twitter.com",
        "www.wikipedia.org",
        "github.com",
        "www.cloudflare.com",
        "play.googleapis.com",
    )
}

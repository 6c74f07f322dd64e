/*
 * Gathers UI and service helpers for the VPN screens. getItem turns a global index into a position
 * inside the interval that holds it. The companion object supplies defaults for a Compose pager
 * panel and holds small coroutine helpers, a null-aware comparison and status-bar styling that
 * depends on the API level. It also turns saved server data into a readable place name:
 * toCanonicalCity feeds describeServer, which startReconnectKeeper uses to fill the city extra of
 * the keeper service intent. rememberFlag works with flagEffect to raise a Compose flag on the
 * first interaction.
 */
package app.vpn

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import com.zalvilia.vpn.vpn.ReconnectKeeperService
import logging.Logger
import kotlin.coroutines.coroutineContext

abstract class VpnHelpers3 {
    abstract fun getItemsSource(): I.k_2

    /**
     * Finds the interval that holds the index through g, then subtracts the interval's start a to
     * get a local position. For example, an interval starting at 10 and index 13 give local index
     * 3. If the interval's key is null, or j returns null, the result falls back to z.f_2 with the
     * global index.
     */
    fun getItem(index: Int): Any {
        val interval = getItemsSource().g(index)
        val localIndex = index - interval.a
        return interval.c.key?.j(localIndex) ?: z.f_2(index)
    }

    companion object {
        // Java passes null where the compiled call set its default mask, so a null takes the
        // default here; the composer and changed flags go on to PagerContent.
        @Composable
        @JvmStatic
        fun ServerPanel(
            modifier: d0.o_2,
            scrollState: y.s_2?,
            contentPadding: x.J?,
            verticalArrangement: x.h_2?,
            horizontalAlignment: d0.e_2?,
            probeHandler: traffic.monitor.X_2?,
            flag: Boolean = true,
            content: J3.c_2,
            composer: R.p_2,
            changed: Int
        ) = LazyListHelpers.PagerContent(modifier, scrollState ?: rememberSaveable(saver = y.s_2.w) {
                // When the caller passes no scroll state, a new one at position 0, offset 0 is
                // created, and saver w restores it across recreation.
                y.s_2(0, 0)
            }, contentPadding ?: x.K(0f, 0f, 0f, 0f), probeHandler ?: q.W_2.a().let { decay ->
                remember(decay) { u.n_2(decay) }
            },
            flag, horizontalAlignment ?: d0.b_2.w, verticalArrangement ?: x.j_2.c, content, composer, changed, 0)

        // Keeps awaiting final-pass events while any entry of the latest event is still set.
        @JvmStatic
        suspend fun collectUntilFinal(pipeline: w0.y_2) {
            // Starts from the entries of the current event. If none has d set, the method returns
            // at once without suspending.
            var items = pipeline.o.B.a
            while (items.any { it.d })
                // Each pass suspends until the next Final-pass event and replaces the entries with
                // that event's entries.
                items = pipeline.a(w0.i.Final).a
        }

        @JvmStatic
        suspend fun runInScope(scope: w0.A_2, flag: J3.e_2) {
            // The caller's coroutine context is handed to Z_2 together with the flag, so the work
            // given to H0 gets that context.
            val context = coroutineContext
            scope.H0(traffic.monitor.Z_2(context, flag, null))
        }

        @Composable
        @JvmStatic
        fun rememberFlag(source: w.j_2): MutableState<Boolean> {
            // remember has no key, so a new source restarts the effect but does not reset a flag
            // that is already true.
            val state = remember { mutableStateOf(false) }
            LaunchedEffect(source) { flagEffect(source, state) }
            return state
        }

        @JvmStatic
        fun <T : Comparable<T>> compareNullable(a: T?, b: T?): Int {
            // The identity check also covers two nulls, which return 0. A null sorts first:
            // compareNullable(null, 5) is -1.
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1
            return a.compareTo(b)
        }

        @JvmStatic
        fun toCanonicalCity(s: String): String {
            return when {
                // Matching ignores case, and Russian, English and German names each map to one
                // English city. Any other input gives a blank result, which describeServer treats
                // as no match.
                s.equals("Вена", true) ||
                s.equals("Австрия", true) ||
                s.equals("Vienna", true) ||
                s.equals("Austria", true) -> "Vienna"

                s.equals("Франкфурт", true) ||
                s.equals("Германия", true) ||
                s.equals("Frankfurt", true) ||
                s.equals("Germany", true) ||
                s.equals("Deutschland", true) -> "Frankfurt"

                else -> ""
            }
        }

        // Prefers a known city, then a label that doesn't look like a node name,
        // then the country, then the display name.
        @JvmStatic
        fun describeServer(server: SavedServer): String {
            // Null fields become empty and are trimmed, so surrounding whitespace never blocks a
            // city match.
            val countryRaw = server.country.orEmpty().trim()
            val labelRaw = server.label.orEmpty().trim()

            // The country is tried before the label, so country "Germany" with label "Vienna"
            // gives "Frankfurt".
            toCanonicalCity(countryRaw).takeIf { it.isNotBlank() }?.let { return it }
            toCanonicalCity(labelRaw).takeIf { it.isNotBlank() }?.let { return it }

            // The pattern may match anywhere and ignores case, so "WG-node-3" is skipped while
            // "Paris" is returned.
            if (labelRaw.isNotBlank() && !labelRaw.contains("aeza|awg|node|srv|wg".toRegex(RegexOption.IGNORE_CASE))) {
                return labelRaw
            }

            if (countryRaw.isNotBlank()) return countryRaw

            return when {
                // Only the text after the first bullet is kept, so "DE • Berlin" gives "Berlin".
                server.displayName().contains("•") -> server.displayName()
                    .substringAfter("•")
                    .trim()
                // A display name that is just the dash falls through to the fixed "Server" text.
                server.displayName().isNotBlank() && server.displayName() != "—" -> server.displayName()
                else -> "Server"
            }
        }

        @JvmStatic
        fun setLightStatusBars(window: Window, light: Boolean) {
            when {
                // API 35 and later use e and API 30 and later use d. Older versions set or clear
                // only the light-status-bar bit and leave the other visibility flags as they are.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> p1.a_2.e(window, light)
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> p1.a_2.d(window, light)
                else -> {
                    @Suppress("DEPRECATION")
                    val view = window.decorView
                    @Suppress("DEPRECATION")
                    view.systemUiVisibility = if (light) {
                        view.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    } else {
                        view.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                    }
                }
            }
        }

        @JvmStatic
        fun startReconnectKeeper(context: Context, server: SavedServer, sessionStartedAtMs: Long) {
            // Any exception from building the intent or starting the service is logged and
            // swallowed, so the caller goes on without the keeper.
            runCatching {
                val appCtx = context.applicationContext
                val svc = Intent(appCtx, ReconnectKeeperService::class.java).apply {
                    putExtra("com.zalvilia.vpn.extra.SERVER_ID", server.serverId)
                    putExtra("com.zalvilia.vpn.extra.SERVER_HOST", server.host)
                    putExtra("com.zalvilia.vpn.extra.SERVER_CITY", describeServer(server))
                    putExtra(
                        "com.zalvilia.vpn.extra.SESSION_STARTED_AT",
                        sessionStartedAtMs
                    )
                }
                // From API 26 on, the service is started through k1.i.q; earlier versions call
                // startService directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    k1.i.q(appCtx, svc)
                } else {
                    appCtx.startService(svc)
                }
            }.onFailure { Logger.debug("Keeper", "start failed (${it.message}) — continuing without it", it) }
        }
    }
}

// The flag turns on once the source reports an interaction.
private suspend fun flagEffect(source: w.j_2, state: MutableState<Boolean>) {
    // Each emitted interaction sets the flag to true. Nothing here sets it back to false.
    source.interactions.collect { state.value = true }
}

package testing

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.zalvilia.vpn.MainActivity
import composeui.ComposeHostView
import composeui.Node
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowVpnService
import java.util.concurrent.TimeUnit

// Runs MainActivity as a user sees it: the composed screen as text, taps and typing on it.
// tourDone: the user finished the onboarding tour on an earlier launch.
class AppHarness(intent: Intent = Intent(Intent.ACTION_MAIN), tourDone: Boolean = true) {
    val controller: ActivityController<MainActivity>

    init {
        keyserver.KeyServer.start()
        if (tourDone) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("zalvilia_vpn_prefs", 0)
                .edit().putBoolean("onboarding_completed", true).commit()
        }
        // The user has answered the system's VPN consent dialog with yes.
        ShadowVpnService.setPrepareResult(null)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle(3)
    }

    val activity: MainActivity get() = controller.get()

    val host: ComposeHostView get() = find(activity.window.decorView)!!

    val screen: String get() = host.print()

    fun tap(text: String) = check(host.click(text)) { "no tappable \"$text\" on:\n$screen" }.also { idle() }

    fun type(label: String, text: String) = check(host.type(label, text)) { "no field \"$label\" on:\n$screen" }.also { idle() }

    /** Taps the unlabelled toggle (switch, checkbox) in the innermost row that shows text. */
    fun toggleBeside(text: String) {
        fun all(n: Node): Sequence<Node> = sequenceOf(n) + n.children.asSequence().flatMap { all(it) }
        val row = all(host.root()).last { r -> r.children.any { it.kind == "toggle" } && all(r).any { it.text == text } }
        val box = row.children.first { it.kind == "toggle" }
        box.onValueChange.invoke(!box.checked)
        idle()
    }

    /** Lets the app's clock and main looper run until text shows (real time too, for network calls). */
    fun waitFor(text: String, seconds: Int = 20): String {
        repeat(seconds * 5) {
            if (screen.contains(text)) return screen
            Thread.sleep(200)
            idle(1)
        }
        throw AssertionError("\"$text\" never showed; screen:\n$screen")
    }

    companion object {
        fun idle(seconds: Long = 0) {
            ShadowLooper.idleMainLooper()
            for (i in 0 until seconds) ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }

        private fun find(v: View): ComposeHostView? = when (v) {
            is ComposeHostView -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
    }
}

package logging

import android.content.Context
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's one logger: each line goes to logcat and, once [logDir] is set, to zalvilia.log there.
 * The file rolls over to zalvilia.log.1 past 512 KiB, so "share logs" sends at most two files.
 */
public object Logger {
    private const val MAX_FILE_BYTES = 512L * 1024

    @JvmField
    @Volatile
    public var logDir: File? = null

    @JvmField
    public val timestampFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    @JvmStatic
    @JvmOverloads
    public fun log(tag: String, message: String, throwable: Throwable? = null): Unit = write('I', tag, message, throwable)

    @JvmStatic
    public fun info(tag: String, message: String): Unit = write('I', tag, message, null)

    @JvmStatic
    @JvmOverloads
    public fun debug(tag: String, message: String, throwable: Throwable? = null): Unit = write('D', tag, message, throwable)

    @JvmStatic
    public fun warn(tag: String, message: String, throwable: Throwable?): Unit = write('W', tag, message, throwable)

    @JvmStatic
    public fun error(tag: String, message: String, throwable: Throwable?): Unit = write('E', tag, message, throwable)

    @Synchronized
    private fun write(level: Char, tag: String, message: String, throwable: Throwable?) {
        val text = if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable)
        Log.println(if (level == 'E') Log.ERROR else if (level == 'W') Log.WARN else if (level == 'D') Log.DEBUG else Log.INFO, tag, text)
        val dir = logDir ?: return
        try {
            val file = File(dir, "zalvilia.log")
            if (file.length() > MAX_FILE_BYTES) {
                val old = File(dir, "zalvilia.log.1")
                old.delete()
                file.renameTo(old)
            }
            file.appendText(timestampFormat.format(Date()) + " " + level + "/" + tag + ": " + text + "\n")
        } catch (t: Throwable) {
            // Logging never throws into its caller.
        }
    }
}

/** Points the logger at files/logs of the app, keeping a directory that is already set. */
public fun initLogger(context: Context) {
    if (Logger.logDir == null) {
        Logger.logDir = File(context.filesDir, "logs").apply { mkdirs() }
    }
}

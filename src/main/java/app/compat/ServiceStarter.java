package app.compat;

import android.os.Build;

/** Kills a core process that ignored destroy(): SIGKILL from API 26, destroy() again before. */
public final class ServiceStarter {
    public static void forceKill(Process process) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            process.destroyForcibly();
        } else {
            process.destroy();
        }
    }
}

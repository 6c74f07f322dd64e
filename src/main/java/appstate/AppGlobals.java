package appstate;

import android.app.Activity;

import diagnostics.DeviceInfo;

import logging.Logger;

/** Process-wide values that MainActivity sets up on create. */
public final class AppGlobals {
    /** The device summary with the masked Android ID; set before the crash handler goes in. */
    public static volatile DeviceInfo deviceInfo;

    private static volatile boolean initialized;

    /** Writes the device summary to the log once per process; later creates change nothing. */
    public static void initApp(Activity activity) {
        if (initialized) {
            return;
        }
        initialized = true;
        Logger.log("App", "device: " + deviceInfo);
    }
}

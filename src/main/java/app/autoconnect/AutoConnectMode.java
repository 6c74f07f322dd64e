package app.autoconnect;

/**
 * Когда подключаться автоматически: OFF never, ALWAYS at boot and on start, WIFI_ONLY on start
 * over Wi-Fi, ON_LAUNCH on start only. Stored by name ("autoconnect_mode"), so renaming a
 * constant drops saved choices back to OFF.
 */
public enum AutoConnectMode {
    OFF,
    ALWAYS,
    WIFI_ONLY,
    ON_LAUNCH
}

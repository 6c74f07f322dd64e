package profile;

/** How likely the system is to kill the app in the background (StartupMonitor.logDeviceProfile). */
public enum RiskLevel {
    LOW,
    MEDIUM,
    HIGH
}

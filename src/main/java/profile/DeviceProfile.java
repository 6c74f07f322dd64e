package profile;

/** The device power profile; StartupMonitor.logDeviceProfile works it out and logs it. */
public final class DeviceProfile {
    public static final DeviceProfile INSTANCE = new DeviceProfile();

    private DeviceProfile() {
    }
}

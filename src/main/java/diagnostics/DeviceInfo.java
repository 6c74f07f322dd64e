package diagnostics;

/** The device summary kept for logs and crash reports; the Android ID is already masked. */
public final class DeviceInfo {
    public final int sdk;
    public final String model;
    public final String deviceId;

    public DeviceInfo(int sdk, String model, String deviceId) {
        this.sdk = sdk;
        this.model = model;
        this.deviceId = deviceId;
    }

    @Override
    public String toString() {
        return "DeviceInfo(sdk=" + sdk + ", model=" + model + ", deviceId=" + deviceId + ")";
    }
}

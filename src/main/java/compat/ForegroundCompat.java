package compat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * startForeground for API 34 and later, which wants the service type too. The VPN services and the
 * keeper all run as special-use foreground services; the ids match the pre-34 calls.
 */
public final class ForegroundCompat {
    public static void startRealityForeground(Service service, Notification notification) {
        service.startForeground(36867, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    public static void startShadowsocksForeground(Service service, Notification notification) {
        service.startForeground(36866, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    public static void startKeeperForeground(Service service, Notification notification) {
        service.startForeground(36865, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }
}

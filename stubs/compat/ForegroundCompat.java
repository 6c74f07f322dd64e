package compat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/*
 * Stands in for the R8 outlines of the API 34 startForeground calls, which name the
 * foreground-service type: special use, as the manifest's permission says. The ids are the
 * ones the services use below API 34.
 */
public final class ForegroundCompat {
    public static void startKeeperForeground(Service service, Notification notification) {
        service.startForeground(36865, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    public static void startShadowsocksForeground(Service service, Notification notification) {
        service.startForeground(36866, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    public static void startRealityForeground(Service service, Notification notification) {
        service.startForeground(36867, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }
}

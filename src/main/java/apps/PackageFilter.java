package apps;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/** Keeps the packages installed on this device, so addDisallowedApplication never sees an unknown one. */
public final class PackageFilter {
    public static List<String> filterInstalled(Context context, List<?> packages) {
        PackageManager manager = context.getPackageManager();
        List<String> installed = new ArrayList<>();
        for (Object entry : packages) {
            String name = (String) entry;
            try {
                manager.getApplicationInfo(name, 0);
                installed.add(name);
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed: skipped.
            }
        }
        return installed;
    }
}

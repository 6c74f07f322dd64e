package device;

import java.util.Locale;

/** Vendors whose firmware is known to stop background apps and services on its own. */
public final class DeviceVendors {
    private static final String[] OEMS = {
        "xiaomi", "redmi", "poco", "huawei", "honor", "oppo", "realme", "oneplus", "vivo", "iqoo",
        "samsung", "meizu", "asus", "lenovo", "nokia", "tecno", "infinix", "itel", "zte", "nubia"
    };

    /** Build.MANUFACTURER in any case; an unknown or empty name is not an OEM. */
    public static boolean isOem(String manufacturer) {
        String name = manufacturer.toLowerCase(Locale.ROOT);
        for (String oem : OEMS) {
            if (name.contains(oem)) {
                return true;
            }
        }
        return false;
    }
}

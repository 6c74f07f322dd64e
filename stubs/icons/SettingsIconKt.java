package icons;

import q0.ImageVector;

/* Stands in for the material-icons getter Icons.Filled.Settings: the vector, built once. */
public final class SettingsIconKt {
    private static final ImageVector SETTINGS = new ImageVector("Filled.Settings");

    public static ImageVector getSettingsIcon() { return SETTINGS; }
}

package app.update;

/** The verified APK has been handed to the system package installer. */
public final class Installing extends UpdateProgress {
    public static final Installing INSTANCE = new Installing();

    private Installing() {
    }

    @Override
    public String toString() {
        return "Installing";
    }
}

package app.download;

/**
 * ScreenContent's name for app.update.UpdateProgress. Every progress value implements it, so a
 * value read from UpdateInstaller.progress passes where this name is expected.
 */
public interface UpdateProgress {
}

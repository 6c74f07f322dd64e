package app.update;

/**
 * Where a self-update stands: Downloading, Installing or Failed. No value (null) means no update
 * is running.
 */
public abstract class UpdateProgress {
}

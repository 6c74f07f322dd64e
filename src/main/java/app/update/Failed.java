package app.update;

/** The download, the checksum or the hand-over failed; message is shown on the update card. */
public final class Failed extends UpdateProgress {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}

package app.update;

/** The APK is being downloaded; percent is 0 until the size is known. */
public final class Downloading extends UpdateProgress {
    public final int percent;

    public Downloading(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "Downloading(percent=" + percent + ")";
    }
}

package app.lambdas;

import app.update.Downloading;
import app.update.UpdateProgress;

/** Progress of the update download for the progress bar (kind 4): the percent as a fraction. */
public final class IndexedLambda implements J3.a_2 {
    public final UpdateProgress progress;

    public IndexedLambda(UpdateProgress progress, int kind) {
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return ((Downloading) progress).percent / 100.0F;
    }
}

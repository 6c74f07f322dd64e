package d2;

/* Stands in for androidx.work.ListenableWorker.Result.Success (R8 name). */
public final class n_2 {
    public final g_2 outputData;

    public n_2(g_2 outputData) {
        this.outputData = outputData;
    }
}

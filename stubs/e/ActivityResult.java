package e;

import android.content.Intent;

/* Stands in for androidx.activity.result.ActivityResult. */
public final class ActivityResult {
    /**
     * Fields here; androidx exposes getters getResultCode, getData.
     */
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

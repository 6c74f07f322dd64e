package app.support;

import android.content.Intent;

public abstract class IntentFlags {
    // Links open from a context that may not be an Activity, so they start a new task.
    public static final int flags = Intent.FLAG_ACTIVITY_NEW_TASK;
}

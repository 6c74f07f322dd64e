package composeui;

import e.ActivityResultCallback;

/*
 * Stands in for an R8-merged callback class; MainActivity uses kind 9, the answer to the
 * notification permission request, which the app does not act on.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}

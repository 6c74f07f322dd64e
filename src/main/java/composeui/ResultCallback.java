package composeui;

import e.ActivityResultCallback;

/*
 * MainActivity's permission callbacks (an R8-merged lambda class); kind 9 is the answer to the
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

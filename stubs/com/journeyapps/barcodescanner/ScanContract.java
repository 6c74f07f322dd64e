package com.journeyapps.barcodescanner;

import android.content.Context;

import contracts.ResultContract;

/*
 * Stands in for zxing-android-embedded's ScanContract. The camera is a device: the host supplies
 * what the next scan reads with setNextContents, and a launch answers with it at once (null
 * contents, a cancelled scan, when none was supplied).
 */
public final class ScanContract extends ResultContract {
    private static String nextContents;

    public ScanContract() {
        super(1);
    }

    /** The host's part: the text the next scan reads. */
    public static synchronized void setNextContents(String contents) {
        nextContents = contents;
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        synchronized (ScanContract.class) {
            ScanIntentResult result = new ScanIntentResult(nextContents);
            nextContents = null;
            return result;
        }
    }
}

package com.journeyapps.barcodescanner;

/* Stands in for zxing-android-embedded's ScanIntentResult; null contents mean a cancelled scan. */
public final class ScanIntentResult {
    private final String contents;

    public ScanIntentResult(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }
}

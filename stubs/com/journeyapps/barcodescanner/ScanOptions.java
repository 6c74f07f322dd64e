package com.journeyapps.barcodescanner;

/* Stands in for zxing-android-embedded's ScanOptions, the scan launcher's input. */
public final class ScanOptions {
}

/*
 * Stand-in for the receipt scanning SDK's RecognizerCallback (missing from the shipped part): the
 * recogniser's results: the scan's final results, a failure, and results while scanning.
 */
package com.microblink;

import androidx.annotation.NonNull;

import com.microblink.core.ScanResults;

public interface RecognizerCallback {

    void onRecognizerDone(@NonNull ScanResults results, @NonNull Media media);

    void onRecognizerException(@NonNull Throwable throwable);

    void onRecognizerResultsChanged(@NonNull RecognizerResult result);
}

/*
 * Stand-in for the receipt scanning SDK's SimpleRecognizerCallback (missing from the shipped part):
 * a RecognizerCallback that ignores everything, to override in part.
 */
package com.microblink;

import androidx.annotation.NonNull;

import com.microblink.core.ScanResults;

public class SimpleRecognizerCallback implements RecognizerCallback {

    @Override
    public void onRecognizerDone(@NonNull ScanResults results, @NonNull Media media) {
    }

    @Override
    public void onRecognizerException(@NonNull Throwable throwable) {
    }

    @Override
    public void onRecognizerResultsChanged(@NonNull RecognizerResult result) {
    }
}

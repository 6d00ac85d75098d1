/*
 * Stand-in for the receipt scanning SDK's PreliminaryResult (missing from the shipped part): the
 * results of the frames recognised so far, while the scan goes on.
 */
package com.microblink;

import androidx.annotation.NonNull;

import com.microblink.core.ScanResults;

public final class PreliminaryResult extends RecognizerResult {

    private final ScanResults results;
    private boolean processing;

    public PreliminaryResult(@NonNull ScanResults results) {
        this.results = results;
    }

    @NonNull
    public ScanResults results() {
        return results;
    }

    /**
     * Whether a frame was still being recognised when these results were taken.
     */
    public boolean processing() {
        return processing;
    }

    public void processing(boolean processing) {
        this.processing = processing;
    }

    @Override
    public String toString() {
        return "PreliminaryResult{processing=" + processing + ", results=" + results + '}';
    }
}

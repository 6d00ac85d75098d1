/*
 * Stand-in for the receipt scanning SDK's EdgeDetectionProcessor (missing from the shipped part):
 * runs the native edge detector on every third frame (from the first one when the configuration
 * begins edges immediately, else from the fourth) until it has seen all four edges in enough
 * frames.
 */
package com.microblink.internal;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.EdgeDetection;
import com.microblink.EdgeDetectionConfiguration;
import com.microblink.EdgeDetectionResult;

public final class EdgeDetectionProcessor {

    static final int NTH_FRAME = 3;
    static final int ABOVE_THRESHOLD_LIMIT = 5;

    private final EdgeDetectionConfiguration configuration;
    private final Sdk sdk;
    private int frames;
    private int aboveThresholdCount;

    public EdgeDetectionProcessor(@NonNull EdgeDetectionConfiguration configuration, @NonNull Sdk sdk) {
        this.configuration = configuration;
        this.sdk = sdk;
    }

    /**
     * Counts the frame and tells whether it is one to run the detector on.
     */
    public synchronized boolean isNthFrame() {
        int frame = frames++;
        return configuration.beginEdgesImmediately() ? frame % NTH_FRAME == 0 : frame > 0 && frame % NTH_FRAME == 0;
    }

    public synchronized boolean aboveThresholdCountAtLimit() {
        return aboveThresholdCount >= ABOVE_THRESHOLD_LIMIT;
    }

    @Nullable
    public EdgeDetectionResult process(@NonNull Bitmap bitmap) {
        EdgeDetection detection = sdk.detectEdges(bitmap);
        if (detection == null) {
            return null;
        }
        EdgeDetectionResult result = new EdgeDetectionResult(detection);
        synchronized (this) {
            aboveThresholdCount = result.allEdgesFound() ? aboveThresholdCount + 1 : 0;
        }
        return result;
    }
}

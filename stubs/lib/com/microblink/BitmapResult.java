/*
 * Stand-in for the receipt scanning SDK's BitmapResult (missing from the shipped part): a frame as
 * a bitmap with its blur score and, where it ran, its edge detection.
 */
package com.microblink;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BitmapResult extends RecognizerResult {

    private final Bitmap bitmap;
    private final int blurScore;
    @Nullable private final EdgeDetectionResult edgeDetection;

    public BitmapResult(@NonNull Bitmap bitmap, int blurScore, @Nullable EdgeDetectionResult edgeDetection) {
        this.bitmap = bitmap;
        this.blurScore = blurScore;
        this.edgeDetection = edgeDetection;
    }

    @NonNull
    public Bitmap bitmap() {
        return bitmap;
    }

    public int blurScore() {
        return blurScore;
    }

    @Nullable
    public EdgeDetectionResult edgeDetection() {
        return edgeDetection;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + bitmap.getWidth() + "x" + bitmap.getHeight()
                + ", blurScore=" + blurScore + ", edgeDetection=" + edgeDetection + '}';
    }
}

/*
 * Stand-in for the receipt scanning SDK's TakePictureResult (missing from the shipped part): the
 * picture that takePicture took, in preview size and in full resolution, with what the frame
 * filter found (blurry, a receipt, a screen).
 */
package com.microblink;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TakePictureResult extends BitmapResult {

    private final Bitmap high;
    private final boolean blurry;
    private final boolean receipt;
    private final boolean screen;

    public TakePictureResult(@NonNull Bitmap bitmap, @NonNull Bitmap high, int blurScore,
                             @Nullable EdgeDetectionResult edgeDetection, boolean blurry,
                             boolean receipt, boolean screen) {
        super(bitmap, blurScore, edgeDetection);
        this.high = high;
        this.blurry = blurry;
        this.receipt = receipt;
        this.screen = screen;
    }

    @NonNull
    public Bitmap high() {
        return high;
    }

    public boolean blurry() {
        return blurry;
    }

    public boolean receipt() {
        return receipt;
    }

    public boolean screen() {
        return screen;
    }
}

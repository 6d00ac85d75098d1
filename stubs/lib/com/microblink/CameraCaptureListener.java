/*
 * Stand-in for the receipt scanning SDK's CameraCaptureListener (missing from the shipped part):
 * gets the picture that RecognizerView.takePicture took, or why it failed.
 */
package com.microblink;

import androidx.annotation.NonNull;

public interface CameraCaptureListener {

    void onCaptured(@NonNull BitmapResult bitmapResult);

    void onException(@NonNull Throwable throwable);
}

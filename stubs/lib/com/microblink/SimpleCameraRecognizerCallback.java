/*
 * Stand-in for the receipt scanning SDK's SimpleCameraRecognizerCallback (missing from the shipped
 * part): a CameraRecognizerCallback that ignores everything, to override in part.
 */
package com.microblink;

import androidx.annotation.NonNull;

import java.io.File;

public class SimpleCameraRecognizerCallback extends SimpleRecognizerCallback implements CameraRecognizerCallback {

    @Override
    public void onConfirmPicture(@NonNull File file) {
    }

    @Override
    public void onException(@NonNull Throwable throwable) {
    }

    @Override
    public void onPermissionDenied() {
    }

    @Override
    public void onPreviewStarted() {
    }

    @Override
    public void onPreviewStopped() {
    }
}

/*
 * Stand-in for the receipt scanning SDK's CameraRecognizerCallback (missing from the shipped part):
 * what RecognizerView reports to the app: camera events, confirmed pictures and the recogniser's
 * results.
 */
package com.microblink;

import androidx.annotation.NonNull;

import java.io.File;

public interface CameraRecognizerCallback extends RecognizerCallback {

    void onConfirmPicture(@NonNull File file);

    void onException(@NonNull Throwable throwable);

    void onPermissionDenied();

    void onPreviewStarted();

    void onPreviewStopped();
}

/*
 * Stand-in for the receipt scanning SDK's CameraEventsListener (missing from the shipped part): the
 * camera's events.
 */
package com.microblink.camera.view;

import android.graphics.Rect;

public interface CameraEventsListener {

    void onAutofocusStarted(Rect[] regions);

    void onAutofocusStopped(Rect[] regions);

    void onCameraPermissionDenied();

    void onCameraPreviewStarted();

    void onCameraPreviewStopped();
}

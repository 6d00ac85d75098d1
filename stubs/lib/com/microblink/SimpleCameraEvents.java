/*
 * Stand-in for the receipt scanning SDK's SimpleCameraEvents (missing from the shipped part): a
 * CameraEventsListener that ignores everything, to override in part.
 */
package com.microblink;

import android.graphics.Rect;

import com.microblink.camera.view.CameraEventsListener;

class SimpleCameraEvents implements CameraEventsListener {

    @Override
    public void onAutofocusStarted(Rect[] regions) {
    }

    @Override
    public void onAutofocusStopped(Rect[] regions) {
    }

    @Override
    public void onCameraPermissionDenied() {
    }

    @Override
    public void onCameraPreviewStarted() {
    }

    @Override
    public void onCameraPreviewStopped() {
    }
}

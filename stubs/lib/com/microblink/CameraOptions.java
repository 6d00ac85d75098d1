/*
 * Stand-in for the receipt scanning SDK's CameraOptions (missing from the shipped part): the camera
 * settings that RecognizerView starts with.
 */
package com.microblink;

import com.microblink.camera.view.CameraAspectMode;
import com.microblink.camera.view.VideoResolutionPreset;

final class CameraOptions {

    private CameraOptions() {
    }

    static CameraOptions create() {
        return new CameraOptions();
    }

    VideoResolutionPreset videoResolutionPreset() {
        return VideoResolutionPreset.VIDEO_RESOLUTION_1080p;
    }

    CameraAspectMode aspectMode() {
        return CameraAspectMode.ASPECT_FILL;
    }

    boolean optimizeCameraForNearScan() {
        return true;
    }
}

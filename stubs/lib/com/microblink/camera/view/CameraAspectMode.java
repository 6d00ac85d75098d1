/*
 * Stand-in for the receipt scanning SDK's CameraAspectMode (missing from the shipped part): how the
 * camera preview fills its view.
 */
package com.microblink.camera.view;

public enum CameraAspectMode {
    ASPECT_FIT,
    ASPECT_FILL
}

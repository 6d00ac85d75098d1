/*
 * Stand-in for the receipt scanning SDK's CameraSettings (missing from the shipped part): the
 * camera settings a view prepares before it opens the camera.
 */
package com.microblink.camera.hardware.camera;

public final class CameraSettings {

    private boolean preferCamera1ForSamsungDevices = true;
    private int minAllowedVideoResolution;

    public void setPreferCamera1ForSamsungDevices(boolean prefer) {
        preferCamera1ForSamsungDevices = prefer;
    }

    public boolean preferCamera1ForSamsungDevices() {
        return preferCamera1ForSamsungDevices;
    }

    /**
     * The smallest preview resolution accepted, in pixels (width times height).
     */
    public void setMinAllowedVideoResolution(int pixels) {
        minAllowedVideoResolution = pixels;
    }

    public int minAllowedVideoResolution() {
        return minAllowedVideoResolution;
    }
}

/*
 * Stand-in for the receipt scanning SDK's CameraOrientation (missing from the shipped part): the
 * orientation of a camera frame.
 */
package com.microblink;

public enum CameraOrientation {
    ORIENTATION_PORTRAIT(0),
    ORIENTATION_LANDSCAPE_RIGHT(90),
    ORIENTATION_PORTRAIT_UPSIDE(180),
    ORIENTATION_LANDSCAPE_LEFT(270);

    private final int degrees;

    CameraOrientation(int degrees) {
        this.degrees = degrees;
    }

    public int degrees() {
        return degrees;
    }

    public static CameraOrientation fromDegrees(int degrees) {
        int normalized = ((degrees % 360) + 360) % 360;
        for (CameraOrientation orientation : values()) {
            if (orientation.degrees == normalized) {
                return orientation;
            }
        }
        return ORIENTATION_PORTRAIT;
    }
}

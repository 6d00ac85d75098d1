/*
 * Stand-in for the receipt scanning SDK's CameraUtil (missing from the shipped part): the geometry
 * of camera frames.
 */
package com.microblink.internal;

import androidx.annotation.NonNull;

import com.microblink.CameraOrientation;
import com.microblink.camera.hardware.camera.frame.ICameraFrame;

public final class CameraUtil {

    private CameraUtil() {
    }

    @NonNull
    public static SizeCompat calculateSizeOfFrame(@NonNull ICameraFrame frame) {
        return new SizeCompat(frame.getWidth(), frame.getHeight());
    }

    public static boolean isYuvFrame(@NonNull ICameraFrame frame) {
        return frame.isYuv();
    }

    /**
     * A region given as fractions of the frame, in pixels of the frame. YUV frames keep even
     * corners and sizes, as their colour planes are half the size.
     */
    @NonNull
    public static Rectangle calculateAbsoluteRegionOfInterest(@NonNull SizeCompat size, @NonNull Rectangle roi, boolean yuv) {
        int x = Math.round(roi.getX() * size.getWidth());
        int y = Math.round(roi.getY() * size.getHeight());
        int width = Math.max(1, Math.round(roi.getWidth() * size.getWidth()));
        int height = Math.max(1, Math.round(roi.getHeight() * size.getHeight()));
        if (yuv) {
            x &= ~1;
            y &= ~1;
            width = Math.max(2, width & ~1);
            height = Math.max(2, height & ~1);
        }
        return new Rectangle(x, y, Math.min(width, size.getWidth() - x), Math.min(height, size.getHeight() - y));
    }

    @NonNull
    public static CameraOrientation orientation(int degrees) {
        return CameraOrientation.fromDegrees(degrees);
    }
}

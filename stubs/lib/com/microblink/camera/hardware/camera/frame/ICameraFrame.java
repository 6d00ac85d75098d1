/*
 * Stand-in for the receipt scanning SDK's ICameraFrame (missing from the shipped part): a frame of
 * the device camera, held by the native camera layer.
 */
package com.microblink.camera.hardware.camera.frame;

import android.graphics.RectF;

public interface ICameraFrame {

    long getNativeCameraFrame();

    int getWidth();

    int getHeight();

    /**
     * The part of the frame that the preview shows, as fractions (0 to 1) of its size.
     */
    RectF getVisiblePart();

    /**
     * The frame's rotation in degrees (0, 90, 180, 270).
     */
    int getOrientation();

    long getFrameID();

    /**
     * Whether the frame's pixels are YUV (Camera1 and Camera2 preview) rather than RGB.
     */
    boolean isYuv();
}

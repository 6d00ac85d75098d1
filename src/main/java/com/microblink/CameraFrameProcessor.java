/*
 * Turns a native camera frame into a cropped, oriented bitmap plus a blur score. It computes the
 * region of interest from the frame's visible part, has native code fill a reusable ARGB bitmap of
 * that size, rotates it for the device orientation and, for high-resolution frames, keeps that
 * bitmap as the full-resolution frame and scales a copy down by 720 over the frame width.
 */
package com.microblink;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.microblink.camera.hardware.camera.frame.ICameraFrame;
import com.microblink.core.Timberland;
import com.microblink.internal.BitmapUtils;
import com.microblink.internal.CameraUtil;
import com.microblink.internal.NativeLibraryLoader;
import com.microblink.internal.Rectangle;
import com.microblink.internal.SizeCompat;

final class CameraFrameProcessor {

    static {
        NativeLibraryLoader.loadNativeLibrary();
    }

    private native static boolean processCameraFrame(long cameraFrame, Bitmap bitmap);

    private native static int blurScore(long cameraFrame);

    /**
     * Reused across frames and reallocated only when the region's width or height changes.
     */
    private Bitmap bitmap;

    CameraFrameProcessor() {
    }

    CameraFrameResult processCameraFrame(ICameraFrame cameraFrame, int deviceOrientation) {

        StatsResults stats = StatsResults.create();

        stats.start();

        SizeCompat frameSize = CameraUtil.calculateSizeOfFrame(cameraFrame);

        RectF visiblePart = cameraFrame.getVisiblePart();
        Rectangle frameRoi = new Rectangle(
                visiblePart.left,
                visiblePart.top,
                visiblePart.width(),
                visiblePart.height());

        Rectangle detectorRoi = CameraUtil.calculateAbsoluteRegionOfInterest(frameSize, frameRoi, CameraUtil.isYuvFrame(cameraFrame));

        if (bitmap == null || bitmap.getWidth() != (int) detectorRoi.getWidth() || bitmap.getHeight() != (int) detectorRoi.getHeight()) {
            bitmap = Bitmap.createBitmap((int) detectorRoi.getWidth(), (int) detectorRoi.getHeight(), Bitmap.Config.ARGB_8888);

        }

        long cameraFrameHandle = cameraFrame.getNativeCameraFrame();
        boolean processed;
        try {
            processed = processCameraFrame(cameraFrameHandle, bitmap);
        } catch (Exception ex) {
            Timberland.e(ex);
            processed = false;
        }
        // A false or throwing native call makes the whole method return null.
        if (!processed) {
            Timberland.e("failed to processFrame camera frame");
            return null;
        }

        int blurScore;
        try {
            blurScore = blurScore(cameraFrameHandle);
        } catch (Exception ex) {
            Timberland.e(ex);
            // A failed blur score does not drop the frame; it reports 0.
            blurScore = 0;
        }

        // Timing covers only the native steps, not rotation or scaling.
        stats.end();

        bitmap = BitmapUtils.orientate(bitmap, CameraOrientation.ORIENTATION_PORTRAIT, deviceOrientation);

        Bitmap fullResFrame = null;
        if (BitmapUtils.isHighResFrame(cameraFrame.getHeight())) {
            fullResFrame = bitmap;
            // Example: a frame 1440 wide gives scale 2, so a 1000x1800 bitmap becomes 500x900.
            double scale = cameraFrame.getWidth() / 720.0;
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() / scale), (int) (bitmap.getHeight() / scale), true);
        }


        return new CameraFrameResult(blurScore, bitmap, CameraUtil.orientation(cameraFrame.getOrientation()), stats, cameraFrame.getFrameID(), null, fullResFrame);
    }
}

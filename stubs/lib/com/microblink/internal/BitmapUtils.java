/*
 * Stand-in for the receipt scanning SDK's BitmapUtils (missing from the shipped part): copying,
 * rotating and compressing frames.
 */
package com.microblink.internal;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

import com.microblink.CameraOrientation;

import java.io.ByteArrayOutputStream;

public final class BitmapUtils {

    /**
     * Frames taller than this are high resolution and get scaled down for recognition.
     */
    static final int HIGH_RES_HEIGHT = 1920;

    private BitmapUtils() {
    }

    @NonNull
    public static Bitmap copy(@NonNull Bitmap bitmap, boolean mutable) {
        Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
        return bitmap.copy(config, mutable);
    }

    public static boolean isHighResFrame(int height) {
        return height > HIGH_RES_HEIGHT;
    }

    /**
     * Rotates a frame taken in the camera's orientation to the device's orientation (degrees).
     */
    @NonNull
    public static Bitmap orientate(@NonNull Bitmap bitmap, @NonNull CameraOrientation cameraOrientation,
                                   int deviceOrientation) {
        int degrees = ((deviceOrientation - cameraOrientation.degrees()) % 360 + 360) % 360;
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    @NonNull
    public static byte[] bytes(@NonNull Bitmap bitmap, @NonNull Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(format, quality, out)) {
            throw new IllegalStateException("unable to compress bitmap as " + format);
        }
        return out.toByteArray();
    }
}

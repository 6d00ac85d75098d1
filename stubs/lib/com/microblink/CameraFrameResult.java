/*
 * Stand-in for the receipt scanning SDK's CameraFrameResult (missing from the shipped part): a
 * camera frame as a bitmap with its orientation, id and timing, and its full-resolution bitmap
 * where the frame was scaled down.
 */
package com.microblink;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CameraFrameResult extends BitmapResult {

    private final CameraOrientation orientation;
    private final StatsResults stats;
    private final long frameId;
    @Nullable private final Bitmap fullResFrame;

    public CameraFrameResult(int blurScore, @NonNull Bitmap bitmap, @NonNull CameraOrientation orientation,
                             @NonNull StatsResults stats, long frameId,
                             @Nullable EdgeDetectionResult edgeDetection, @Nullable Bitmap fullResFrame) {
        super(bitmap, blurScore, edgeDetection);
        this.orientation = orientation;
        this.stats = stats;
        this.frameId = frameId;
        this.fullResFrame = fullResFrame;
    }

    @NonNull
    public CameraOrientation orientation() {
        return orientation;
    }

    @NonNull
    public StatsResults stats() {
        return stats;
    }

    public long frameId() {
        return frameId;
    }

    /**
     * The full-resolution frame, or the frame itself when it wasn't scaled.
     */
    @NonNull
    public Bitmap fullResFrame() {
        return fullResFrame != null ? fullResFrame : bitmap();
    }
}

/*
 * Stand-in for the receipt scanning SDK's RecognizerCameraView (missing from the shipped part): the
 * camera view that turns preview frames into BitmapResults for its CameraDataListener: it crops a
 * frame to the scan region, runs edge detection when RecognizerView asks for it, hands the next
 * frame to a waiting TakePictureInterceptor and otherwise dispatches it.
 */
package com.microblink;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.camera.view.BaseCameraView;
import com.microblink.internal.EdgeDetectionProcessor;

import java.util.concurrent.atomic.AtomicLong;

public abstract class RecognizerCameraView extends BaseCameraView {

    /**
     * Set by RecognizerView when its scan options ask for edge detection.
     */
    @Nullable EdgeDetectionProcessor edgeDetection;

    @Nullable private CameraDataListener cameraDataListener;
    @Nullable private volatile TakePictureInterceptor interceptor;
    private volatile boolean dispatchingFrames = true;
    private volatile boolean canFocusCamera = true;
    private RectF scanRegion = new RectF(0f, 0f, 1f, 1f);
    private final AtomicLong frameIds = new AtomicLong();

    protected RecognizerCameraView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    void cameraDataListener(@Nullable CameraDataListener listener) {
        cameraDataListener = listener;
    }

    /**
     * The next frame goes to this interceptor instead of the listener.
     */
    void interceptor(@NonNull TakePictureInterceptor takePictureInterceptor) {
        interceptor = takePictureInterceptor;
    }

    void stopDispatchingFrames() {
        dispatchingFrames = false;
    }

    void canFocusCamera(boolean canFocus) {
        canFocusCamera = canFocus;
    }

    /**
     * The part of the frames that is recognised, as fractions (0 to 1) of their size.
     */
    public void scanRegion(@NonNull RectF region) {
        scanRegion = new RectF(region);
    }

    boolean shouldRunEdgeDetection() {
        return false;
    }

    @Override
    public void create() {
        dispatchingFrames = true;
        super.create();
    }

    @Override
    protected void onPreviewFrame(@NonNull Bitmap frame) {
        CameraDataListener listener = cameraDataListener;
        try {
            Bitmap bitmap = crop(frame, scanRegion);
            EdgeDetectionResult edges = null;
            EdgeDetectionProcessor processor = edgeDetection;
            if (processor != null && shouldRunEdgeDetection()) {
                edges = processor.process(bitmap);
                if (edges != null && listener != null) {
                    listener.onEdgeDetectionResults(edges);
                }
            }
            StatsResults stats = StatsResults.create();
            stats.start();
            stats.end();
            CameraFrameResult result = new CameraFrameResult(0, bitmap, CameraOrientation.ORIENTATION_PORTRAIT,
                    stats, frameIds.incrementAndGet(), edges, frame);
            TakePictureInterceptor takePicture = interceptor;
            if (takePicture != null) {
                interceptor = null;
                takePicture.intercept(result);
                return;
            }
            if (dispatchingFrames && listener != null) {
                listener.onCameraFrameResults(result);
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onCameraFrameException(e);
            }
        }
    }

    private static Bitmap crop(Bitmap frame, RectF region) {
        int left = Math.round(region.left * frame.getWidth());
        int top = Math.round(region.top * frame.getHeight());
        int width = Math.max(1, Math.round(region.width() * frame.getWidth()));
        int height = Math.max(1, Math.round(region.height() * frame.getHeight()));
        if (left == 0 && top == 0 && width == frame.getWidth() && height == frame.getHeight()) {
            return frame;
        }
        return Bitmap.createBitmap(frame, left, top,
                Math.min(width, frame.getWidth() - left), Math.min(height, frame.getHeight() - top));
    }
}

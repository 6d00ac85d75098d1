/*
 * Stand-in for the receipt scanning SDK's BaseCameraView (missing from the shipped part): the
 * camera view with its lifecycle (create, start, resume, pause, stop, destroy) and settings. The
 * device camera isn't part of this build: the preview is a plain view, and its frames are the
 * bitmaps handed to previewFrame (from a file or a test), delivered only while the view is
 * resumed and the camera permission is granted.
 */
package com.microblink.camera.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.microblink.camera.hardware.SuccessCallback;
import com.microblink.camera.hardware.camera.CameraSettings;

public abstract class BaseCameraView extends FrameLayout {

    public enum CameraViewState { DESTROYED, CREATED, STARTED, RESUMED }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile CameraViewState cameraViewState = CameraViewState.DESTROYED;
    @Nullable private CameraEventsListener cameraEventsListener;
    @Nullable private CameraSettings cameraSettings;
    private CameraAspectMode aspectMode = CameraAspectMode.ASPECT_FIT;
    private VideoResolutionPreset videoResolutionPreset = VideoResolutionPreset.VIDEO_RESOLUTION_DEFAULT;
    private boolean optimizeCameraForNearScan;
    @Nullable private RectF[] meteringAreas;
    private boolean torchOn;
    private boolean permissionGranted;

    protected BaseCameraView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @NonNull
    public CameraViewState getCameraViewState() {
        return cameraViewState;
    }

    public void setCameraEventsListener(@Nullable CameraEventsListener listener) {
        cameraEventsListener = listener;
    }

    public void setAspectMode(@NonNull CameraAspectMode mode) {
        aspectMode = mode;
    }

    @NonNull
    public CameraAspectMode getAspectMode() {
        return aspectMode;
    }

    public void setVideoResolutionPreset(@NonNull VideoResolutionPreset preset) {
        videoResolutionPreset = preset;
    }

    public void setOptimizeCameraForNearScan(boolean optimize) {
        optimizeCameraForNearScan = optimize;
    }

    /**
     * The areas (fractions of the view) that exposure is metered on.
     */
    public void setMeteringAreas(@Nullable RectF[] areas, boolean rotateWithDevice) {
        meteringAreas = areas;
    }

    /**
     * Turns the torch on or off; fails when the device has no flash or the camera isn't open.
     */
    public void setTorchState(boolean on, @Nullable SuccessCallback callback) {
        boolean hasFlash = getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        boolean success = hasFlash && cameraViewState == CameraViewState.RESUMED;
        if (success) {
            torchOn = on;
        }
        if (callback != null) {
            callback.onOperationDone(success);
        }
    }

    public boolean torchOn() {
        return torchOn;
    }

    /**
     * Adjusts the settings that the camera opens with; called once by create.
     */
    protected void prepareCameraSettings(@NonNull CameraSettings settings) {
    }

    protected void runOnUIThread(@NonNull Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public void create() {
        if (cameraViewState == CameraViewState.DESTROYED) {
            cameraSettings = new CameraSettings();
            prepareCameraSettings(cameraSettings);
            cameraViewState = CameraViewState.CREATED;
        }
    }

    public void start() {
        if (cameraViewState == CameraViewState.CREATED) {
            cameraViewState = CameraViewState.STARTED;
        }
    }

    /**
     * Opens the camera: the preview starts when the camera permission is granted, otherwise the
     * listener hears that it was denied.
     */
    public void resume() {
        if (cameraViewState != CameraViewState.STARTED) {
            return;
        }
        cameraViewState = CameraViewState.RESUMED;
        permissionGranted = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
        CameraEventsListener listener = cameraEventsListener;
        if (listener != null) {
            if (permissionGranted) {
                listener.onCameraPreviewStarted();
            } else {
                listener.onCameraPermissionDenied();
            }
        }
    }

    public void pause() {
        if (cameraViewState != CameraViewState.RESUMED) {
            return;
        }
        cameraViewState = CameraViewState.STARTED;
        torchOn = false;
        CameraEventsListener listener = cameraEventsListener;
        if (listener != null && permissionGranted) {
            listener.onCameraPreviewStopped();
        }
        permissionGranted = false;
    }

    public void stop() {
        if (cameraViewState == CameraViewState.STARTED) {
            cameraViewState = CameraViewState.CREATED;
        }
    }

    public void destroy() {
        if (cameraViewState == CameraViewState.RESUMED) {
            pause();
        }
        cameraViewState = CameraViewState.DESTROYED;
    }

    /**
     * A frame of the camera preview; dropped unless the preview runs.
     */
    public final void previewFrame(@NonNull Bitmap frame) {
        if (cameraViewState == CameraViewState.RESUMED && permissionGranted) {
            onPreviewFrame(frame);
        }
    }

    protected abstract void onPreviewFrame(@NonNull Bitmap frame);
}

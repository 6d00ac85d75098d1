package com.welraro.android.view.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.welraro.android.profile.BuildProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Base preview surface for the camera. Every event goes to the hosting Context only if it
 * implements CameraListener; otherwise it is dropped. Subclasses supply initCamera.
 */
public abstract class CameraView extends SurfaceView implements SurfaceHolder.Callback, Camera.PictureCallback,
        Camera.AutoFocusCallback, Camera.ErrorCallback {

    @Inject
    protected BuildProfile buildProfile;

    @Inject
    protected Handler handler;

    protected Camera camera;
    private AsyncTask<Void, Void, Void> openTask;
    /**
     * While true, openCamera returns early, so surface callbacks cannot reopen a paused camera.
     */
    private boolean pausing;
    private boolean previewing;
    /**
     * True from a tap-triggered focus request until onAutoFocus. onAutoFocus skips taking a
     * picture while it is set.
     */
    private boolean manuallyFocusing;
    /**
     * Set by a tap on the preview. Nothing in this class clears it.
     */
    private boolean manualOverride;
    private boolean focused;
    private Runnable manualFocusJob;


    /**
     * Constructs a new camera view with defaults.
     *
     * @param context The context.
     * @param attrs   The attributeSet.
     */
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * @param context  The context.
     * @param attrs    The attributeSet.
     * @param defStyle The default style.
     */
    public CameraView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Constructs a new camera view with defaults.
     *
     * @param context The context.
     */
    public CameraView(Context context) {
        super(context);
        init();
    }


    /* ------------------------------------------------------
     * CameraListener
     * ------------------------------------------------------ */

    /**
     * Listener for camera events.
     */
    public interface CameraListener {

        /**
         * Invoked when camera is opening.
         */
        void onCameraOpening();

        /**
         * Invoked when camera is successfully opened.
         */
        void onCameraOpened();

        /**
         * Invoked when preview has started.
         */
        void onPreviewStarted();

        /**
         * Invoked when preview has stopped.
         */
        void onPreviewStopped();

        /**
         * Invoked when focus request is in progress.
         */
        void onFocusing();

        /**
         * Invoked when focus request fails.
         */
        void onFocusFail();

        /**
         * Invoked when picture is taken.
         */
        void onPictureTaken(byte[] data);

        /**
         * Invoked when a non-fatal error occurs with the camera.
         */
        void onCameraError();

        /**
         * Invoked when the user overrides auto-focus.
         */
        void onManualOverride();

        /**
         * Invoked after camera has been configured.
         */
        void onCameraConfigured(Camera.Parameters params);

    }


    /* ------------------------------------------------------
     * CameraView Interface.
     * ------------------------------------------------------ */

    /**
     * Pauses the camera.
     */
    public void pause() {
        // Set before releasing so that no surface callback reopens the camera during the pause.
        pausing = true;
        releaseCamera();
        setVisibility(View.GONE);
    }

    /**
     * Resumes the camera.
     */
    public void resume() {
        // Does not open the camera itself. Opening happens in surfaceChanged once the surface
        // exists and the view is visible.
        pausing = false;
        setVisibility(View.VISIBLE);
    }

    /**
     * Checks whether the current focus mode needs an explicit focus request.
     *
     * @return true if mimicking auto focus if needed, false if not
     */
    @SuppressLint("InlinedApi")
    protected boolean shouldRequestFocus() {

        if (camera == null) {
            return false;
        }

        String currentFocusMode = camera.getParameters().getFocusMode();
        // FOCUS_MODE_CONTINUOUS_PICTURE exists only from API 14.
        boolean supportsContinuous = Build.VERSION.SDK_INT >= 14;

        // Only these modes need an explicit autoFocus call. Fixed, infinity and EDOF modes return
        // false.
        return Camera.Parameters.FOCUS_MODE_AUTO.equals(currentFocusMode) ||
                Camera.Parameters.FOCUS_MODE_MACRO.equals(currentFocusMode) ||
                (supportsContinuous && Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE.equals(currentFocusMode));
    }

    /**
     * Takes a picture.
     */
    public void takePicture() {

        if (camera == null) {
            return;
        }

        // Initial callback.
        Context context = getContext();
        if (context instanceof CameraListener) {
            ((CameraListener) context).onFocusing();
        }

        String currentFocusMode = camera.getParameters().getFocusMode();

        // If we are in auto focus mode, request a focus and when
        // that completes, take the picture.
        if ((manualOverride && focused) || !shouldRequestFocus()) {

            // Simply freeze the frame.
            // Callback interface detects if we can dismiss.
            if (context instanceof CameraListener) {
                Timber.d("Skipping focus: focusMode=%1$s", currentFocusMode);
                // The picture is requested only when the context is a CameraListener, the only
                // receiver of onPictureTaken.
                camera.takePicture(null, null, null, this);
            }

        } else {

            Timber.d("Asking for focus: focusMode=%1$s", currentFocusMode);
            try {
                // Completes in onAutoFocus. Because manuallyFocusing is false on this path, the
                // picture is taken there.
                camera.autoFocus(this);
            } catch (Exception e) {
                Timber.e(e, "Failed to invoke autoFocus.");
                if (context instanceof CameraListener) {
                    ((CameraListener) context).onFocusFail();
                }
            }
        }

    }

    /**
     * Invoked when the preview has started.
     * Configures manual focus.
     */
    protected void onPreviewStarted() {

        // See if we need to setup manual focus.
        if (camera != null && isManualFocus()) {

            // Item clicks for manual focus mode.
            setOnClickListener(v -> onManualOverride());

            previewing = true;

            if (!isManualFocus()) {
                // Not mimicking focus, preview should be considered focus.
                focused = true;
            }
        }

        // Notify listener that we are ready.
        Context context = getContext();
        if (context instanceof CameraListener) {
            ((CameraListener) context).onPreviewStarted();
        }

    }

    /**
     * Invoked when the preview has stopped.
     */
    protected void onPreviewStopped() {

        // Notify listener.
        Context context = getContext();
        if (context instanceof CameraListener) {
            ((CameraListener) context).onPreviewStopped();
        }

    }


    /* ------------------------------------------------------
     * Callback Interface
     * ------------------------------------------------------ */

    @Override
    public void onAutoFocus(boolean success, Camera camera) {

        Timber.d("onAutoFocus: success=%1$b", success);

        // Take picture if this callback was queued for a manual request.
        boolean issueTakePicture = (!manuallyFocusing);

        // Record that focus has been obtained.
        focused = success;
        manuallyFocusing = false;

        // Take picture if requested.
        if (issueTakePicture) {
            try {
                camera.takePicture(null, null, null, this);
            } catch (Exception e) {
                Timber.e(e, "Take picture failed.");
                // Code 0 routes the failure through onError, so the listener receives
                // onCameraError.
                onError(0, camera);
            }
        }

    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        Context context = getContext();
        if (context instanceof CameraListener) {
            ((CameraListener) context).onPictureTaken(data);
        }
    }

    @Override
    public void onError(int error, Camera camera) {

        Timber.e("Camera error: code=%1$d", error);
        Context context = getContext();

        if (context instanceof CameraListener) {
            ((CameraListener) context).onCameraError();
        }

    }


    /* ------------------------------------------------------
     * Init
     * ------------------------------------------------------ */

    /**
     * Initializes preview surface.
     */
    private void init() {
        getHolder().addCallback(this);
        // Push buffers are required for camera preview on old platform versions. Later versions
        // ignore the setting.
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        getHolder().setFormat(PixelFormat.RGBA_4444);
    }



    /* ------------------------------------------------------
     * Surface Interface
     * ------------------------------------------------------ */

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Timber.d("surfaceCreated");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

        Timber.d("surfaceDestroyed");

        // Stop preview and release camera.
        releaseCamera();

        // Remove click listener.
        setOnClickListener(null);
        // Drops any queued focus job and resets the focus flags along with the released camera.
        stopManualFocus();

        // Clear preview flag.
        previewing = false;

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        Timber.d("surfaceChanged");

        if (holder.getSurface() == null) {

            // No surface available. Nothing to do.
            Timber.w("Surface not available, nothing to do in surfaceChanged.");
            return;

        }

        // A hidden view, including a paused one set to GONE, releases rather than holds the
        // camera.
        if (getVisibility() == View.VISIBLE) {

            // Open camera.
            openCamera(holder);
            if (camera == null) {

                // Could not open camera. Nothing to do here.
                Timber.w("Camera not available, nothing to do in surfaceCreated.");
                return;
            }

        } else {

            releaseCamera();
        }

    }

    /**
     * Opens the camera and starts preview.
     *
     * @param holder The surface holder.
     */
    private void openCamera(final SurfaceHolder holder) {

        // Can't start unless we have a camera.
        if (camera != null || openTask != null || pausing) {
            return;
        }

        // Init task.
        openTask = new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                // Notify CameraListener that we've begun opening the camera.
                Context context = getContext();
                if (context instanceof CameraListener) {
                    ((CameraListener) context).onCameraOpening();
                }
            }

            @Override
            protected Void doInBackground(Void... params) {

                if (isCancelled()) {
                    // We've been canceled before camera was opened.
                    return null;
                }

                // Open camera on the background thread.
                try {
                    // Camera.open() opens the first back-facing camera and returns null if there
                    // is none. The field is written on the background thread.
                    camera = Camera.open();
                } catch (Exception e) {
                    camera = null;
                    Timber.e(e, "Failed to open camera.");
                }

                return null;
            }

            @Override
            protected void onCancelled() {
                // Runs on the main thread instead of onPostExecute after cancel(), releasing a
                // camera that opened anyway.
                releaseCamera();
            }

            @Override
            protected void onPostExecute(Void result) {

                if (camera == null) {

                    // Camera could not be initialized.
                    // Error logged, not reported. No-op and return.
                    Timber.e("Camera is null. Can't initialize.");
                    // openTask stays set on this path, so later openCamera calls return early
                    // until releaseCamera clears it.
                    return;

                }

                if (!isCancelled()) {

                    // Done loading and still active.
                    openTask = null;

                    try {
                        Timber.d("Opening camera.");
                        // The error callback is registered before initCamera so that configuration
                        // errors reach onError.
                        camera.setErrorCallback(CameraView.this);
                        CameraView.this.initCamera();
                        Timber.d("Camera opened.");
                    } catch (Exception e) {
                        // A failed initCamera is only logged. The view is still shown and the
                        // preview is still attempted.
                        Timber.e(e, "Failed to open camera.");
                    }

                    // Make view visible.
                    setVisibility(VISIBLE);

                    // Do post open init.
                    onCameraOpened();

                    Context context = getContext();
                    if (context instanceof CameraListener) {
                        ((CameraListener) context).onCameraOpened();
                    }

                    // Start preview.
                    startPreview(holder);

                } else {
                    releaseCamera();
                }

            }

        }.execute();


    }

    /**
     * Starts camera preview.
     *
     * @param holder The holder.
     */
    private void startPreview(SurfaceHolder holder) {

        if (camera == null) {
            return;
        }

        try {
            // The preview display must be set before startPreview.
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            previewing = true;
            onPreviewStarted();
        } catch (Exception e) {
            Timber.e(e, "Error starting camera preview: %1$s", e.getMessage());
            Context context = getContext();
            if (context instanceof CameraListener) {
                ((CameraListener) context).onCameraError();
            }
        }

    }

    /**
     * Stops camera preview.
     */
    private void stopPreview() {

        // Can't stop without a camera.
        if (camera == null) {
            return;
        }

        try {
            camera.stopPreview();
            previewing = false;
            onPreviewStopped();
        } catch (Exception e2) {
            // Unable to stop preview
        }
    }

    /**
     * Releases the camera and stops preview.
     */
    private void releaseCamera() {

        Timber.d("releaseCamera");

        // The hooks bracket every release, even when no camera or task exists.
        onCameraClosing();

        // Cancel camera open task.
        if (openTask != null) {
            // cancel(true) may interrupt Camera.open(). onCancelled later calls releaseCamera
            // again, which then finds the fields already cleared.
            openTask.cancel(true);
            openTask = null;
        }

        // Stop preview and release.
        if (camera != null) {

            // The preview is stopped before release. The camera must not be used after release().
            stopPreview();
            camera.release();
            camera = null;
        }

        onCameraClosed();
        Timber.d("Camera released.");

    }


    /* ------------------------------------------------------
     * Focus
     * ------------------------------------------------------ */

    /**
     * Initializes focus parameters for the camera.
     *
     * @param params The camera parameters.
     * @param denied The denied focus modes. See Camera.Parameters focus modes.
     */
    @SuppressLint("InlinedApi")
    protected void initFocus(Camera.Parameters params, List<String> denied) {

        if (camera == null) {
            return;
        }

        if (denied == null) {
            // A null denied list means no mode is excluded.
            denied = Collections.emptyList();
        }

        List<String> focusModes = params.getSupportedFocusModes();

        if (focusModes == null) {
            return;
        }

        if (buildProfile.isDebugCamera()) {
            for (String mode : focusModes) {
                Timber.d("Available focus mode: %1$s", mode);
            }
        }

        boolean supportsContinuous = Build.VERSION.SDK_INT >= 14;

        // Preferred focus modes, in order; the first supported one is used.
        List<String> preferenceList = new ArrayList<>();
        // Example: a device supporting auto and continuous-picture gets auto. With auto denied, it
        // gets continuous-picture on API 14+. With no match, the mode is left unchanged.
        preferenceList.add(Camera.Parameters.FOCUS_MODE_EDOF);
        preferenceList.add(Camera.Parameters.FOCUS_MODE_AUTO);
        preferenceList.add(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);

        preferenceList.removeAll(denied);

        if (!supportsContinuous) {
            preferenceList.remove(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }

        for (String focusMode : preferenceList) {
            if (focusModes.contains(focusMode)) {
                // Only params is changed. The caller must apply it with camera.setParameters.
                params.setFocusMode(focusMode);
                break;
            }
        }

        Timber.d("Focus mode set to: %1$s", params.getFocusMode());

    }

    /**
     * @return true if we should be mimicking focus events
     */
    public boolean isManualFocus() {
        return shouldRequestFocus();
    }

    /**
     * Invoked when the user taps the preview. Requests a
     * focus and notifies the listener.
     */
    protected void onManualOverride() {

        manualOverride = true;

        doFocus();

        // Notify listener
        Context context = getContext();
        if (context instanceof CameraListener) {
            ((CameraListener) context).onManualOverride();
        }
    }

    /**
     * Issue a focus operation and track outcome.
     */
    private void doFocus() {

        // No focus is attempted before the preview runs.
        if (!previewing) {
            Timber.w("Can't start focus until preview has started.");
            return;
        }

        // Only one focus request is in flight at a time. Further taps are ignored until
        // onAutoFocus or stopManualFocus resets the flag.
        if (manuallyFocusing) {
            Timber.w("Focusing already in progress.");
            return;
        }

        // Auto focus.
        manuallyFocusing = true;

        // Stop already running job if needed.
        if (manualFocusJob != null) {
            Timber.w("Cancelling a previous focus job.");
            handler.removeCallbacks(manualFocusJob);
        }

        // Future mimic auto job.
        Timber.d("Queueing mimic auto focus job.");
        // The posted job rechecks camera and previewing, since a release can happen before it
        // runs. If the checks fail, manuallyFocusing stays true until stopManualFocus.
        manualFocusJob = () -> {

            if (camera != null && previewing) {
                Timber.d("Issuing focus request...");
                // Cleared until onAutoFocus reports the new outcome.
                focused = false;
                try {
                    camera.autoFocus(CameraView.this);
                } catch (Exception e) {
                    Timber.e(e, "Failed to request autoFocus.");
                }
            }

            manualFocusJob = null;
        };

        handler.post(manualFocusJob);

    }

    /**
     * Removes any queued auto focus job.
     */
    private void stopManualFocus() {

        Timber.d("stopManualFocus");

        if (manualFocusJob != null) {
            handler.removeCallbacks(manualFocusJob);
            manualFocusJob = null;
        }

        // No longer manually focusing or focused.
        focused = false;
        manuallyFocusing = false;
    }


    /* ------------------------------------------------------
     * Interface: Implemented per camera.
     * ------------------------------------------------------ */

    /**
     * Initializes the camera. This method should:
     * <p/>
     * - Initialize focus mode set via {@link #initFocus(Camera.Parameters, List)}.
     * - Set picture size(s).
     * - Set auto flash.
     * - Set rotation.
     * - Set preview size.
     */
    protected abstract void initCamera();

    /**
     * Invoked before the camera is released.
     */
    protected void onCameraClosing() {

    }

    /**
     * Invoked when camera has been released.
     */
    protected void onCameraClosed() {

    }

    /**
     * Invoked when the camera is opened successfully.
     * This happens after the task completes to open the camera.
     */
    protected void onCameraOpened() {
        // Implemented per camera, no-op.
    }

    /**
     * Tracks the occurrence of a focus fail event.
     *
     * @param focusMode The focus mode which failed.
     */
    protected void trackFocusFail(String focusMode) {
        // Implemented per camera, no-op.
    }


}

/*
 * Connects a camera view to a recognizer dispatcher. Camera frames and taken pictures go into the
 * dispatcher. Dispatcher, camera and edge-detection results come back to a single
 * CameraRecognizerCallback on the UI thread. initialize(ScanOptions) must run first: it configures
 * the shared Recognizer and builds the dispatcher, and confirmPicture, takePicture and
 * preliminaryResults throw IllegalStateException until it has. Through lifecycle(LifecycleOwner)
 * the view follows an owner's start, pause, resume and destroy and passes them to the dispatcher;
 * destroy cancels the dispatcher and terminates the shared Recognizer. Frame enqueueing,
 * finishedScanning and terminate are serialized on one static lock, which every instance shares.
 */
package com.microblink;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.microblink.camera.hardware.camera.CameraSettings;
import com.microblink.camera.view.CameraEventsListener;
import com.microblink.core.BlinkReceiptCoreSdk;
import com.microblink.core.ScanResults;
import com.microblink.core.Timberland;
import com.microblink.internal.BitmapUtils;
import com.microblink.internal.DeviceConfiguration;
import com.microblink.internal.EdgeDetectionProcessor;
import com.microblink.internal.FrameDescriptor;
import com.microblink.internal.Validate;

import java.util.Objects;

@Keep
public final class RecognizerView
        extends RecognizerCameraView
        implements CameraDataListener, RecognizeDataCallback, OnCompleteListener<BitmapResult>,
        LifecycleObserver {

    /**
     * Static, so every RecognizerView instance uses the same monitor; it keeps shutdown,
     * enqueueing and termination of the dispatcher from interleaving.
     */
    private static final Object lock = new Object();

    /**
     * The only listener cameraEventsListener accepts; any other value makes it throw.
     */
    private final SimpleCameraEvents simpleCameraEvents;

    /**
     * Read again inside each posted UI runnable, so clearing it, as destroy does, silences events
     * that are already queued.
     */
    private CameraRecognizerCallback callback = null;

    /**
     * Stays null until initialize(ScanOptions) builds it, so every use is null-checked.
     */
    private RecognizerDispatcher dispatcher = null;

    /**
     * A non-null value is what checkIfInitialized treats as initialized; a failed initialize
     * resets it to null.
     */
    private ScanOptions scanOptions = null;

    /**
     * Created on the first confirmPicture call and reused by later calls.
     */
    private FrameUploadRepository frameRepository = null;

    /**
     * Set by the first finishedScanning call so later calls skip the shutdown. A dispatcher
     * exception or a new initialize(ScanOptions) clears it.
     */
    private boolean finishing = false;

    /**
     * Replaced in the constructor by the SDK-wide value, so a later change to the SDK scan type
     * does not reach views that already exist.
     */
    private ScanType scanType = ScanType.DEFAULT;

    /**
     * Two nulls count as equal and a null never equals a non-null; in every other case equals
     * decides.
     */
    private <T> boolean areObjectsEqual(T firstObject, T secondObject) {
        if (firstObject == null) return secondObject == null;
        return firstObject.equals(secondObject);
    }

    public RecognizerView(Context context) {
        this(context, null);
    }

    /**
     * Sets up the device configuration first. Then it registers this view as the frame listener
     * and its own events adapter as the events listener. Last, it applies the default camera
     * presets.
     */
    public RecognizerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize(context);
        scanType = BlinkReceiptSdk.scanType();
        // Autofocus start blocks further focus requests until autofocus stops. Permission and
        // preview events are posted to the UI thread and forwarded only if a callback is set at
        // that moment.
        simpleCameraEvents = new SimpleCameraEvents() {
            @Override
            public void onAutofocusStarted(Rect[] regions) {
                super.onAutofocusStarted(regions);
                canFocusCamera(false);
            }

            @Override
            public void onAutofocusStopped(Rect[] regions) {
                super.onAutofocusStopped(regions);
                canFocusCamera(true);
            }

            @Override
            public void onCameraPermissionDenied() {
                super.onCameraPermissionDenied();
                runOnUIThread(() -> {
                    if (callback != null) {
                        callback.onPermissionDenied();
                    }
                });
            }

            @Override
            public void onCameraPreviewStarted() {
                super.onCameraPreviewStarted();
                runOnUIThread(() -> {
                    if (callback != null) {
                        callback.onPreviewStarted();
                    }
                });
            }

            @Override
            public void onCameraPreviewStopped() {
                super.onCameraPreviewStopped();
                runOnUIThread(() -> {
                    if (callback != null) {
                        callback.onPreviewStopped();
                    }
                });
            }
        };
        cameraDataListener(this);
        // Must run after simpleCameraEvents is assigned, because cameraEventsListener rejects any
        // listener that is not equal to that field.
        cameraEventsListener(simpleCameraEvents);
        // Takes the resolution preset, aspect mode and near-scan flag from a freshly created
        // CameraOptions.
        CameraOptions options = CameraOptions.create();
        setVideoResolutionPreset(options.videoResolutionPreset());
        setAspectMode(options.aspectMode());
        setOptimizeCameraForNearScan(options.optimizeCameraForNearScan());
    }

    private void checkIfInitialized() {
        if (scanOptions == null) {
            throw new IllegalStateException("The recognizer has not been initialized with options, make " +
                    "sure to call Recognizer.getInstance().initialize() first. ( Scan options is null )");
        }
    }

    private void initialize(Context context) {
        DeviceConfiguration.setup(context);
        Timberland.d("device manager setup");
    }

    /**
     * Id of the receipt the shared Recognizer currently holds; attached to every frame that
     * confirmPicture stores.
     */
    private String receiptId() {
        return Recognizer.getInstance(getContext()).receiptId();
    }

    /**
     * Setter for camera event listener.
     * <p>
     * RecognizerView already has its own camera event listener that handles the events; any other
     * listener is rejected with an {@link IllegalArgumentException}.
     *
     * @param newCameraEventsListener the view's own camera events listener
     */
    public void cameraEventsListener(CameraEventsListener newCameraEventsListener) {
        if (!areObjectsEqual(newCameraEventsListener, simpleCameraEvents)) {
            throw new IllegalArgumentException("camera event listener is implicitly set.");
        }
        super.setCameraEventsListener(newCameraEventsListener);
    }

    /**
     * Copies the picture and, when the scan options store frames, saves it through the frame
     * repository and reports the stored file via onConfirmPicture. A TakePictureResult is copied
     * from its high-resolution bitmap. It is also written to internal storage with a descriptor
     * holding the result bitmap's height and width, its blur score and its flags, and once that
     * write succeeds the Recognizer's receipt() is called. Any other result copies its plain
     * bitmap. Every throwable raised here is logged and passed to onException.
     */
    public void confirmPicture(final BitmapResult result) {
        checkIfInitialized();
        Timberland.d("recognizer confirm picture");
        try {
            if (frameRepository == null) {
                frameRepository = new FrameUploadRepository(getContext());
            }
            Bitmap newBitmap;
            if (result instanceof TakePictureResult) {
                TakePictureResult tpr = (TakePictureResult) result;
                newBitmap = BitmapUtils.copy(tpr.high(), false);
                FrameDescriptor descriptor = new FrameDescriptor("captured",
                        result.bitmap().getHeight(), result.bitmap().getWidth(), result.blurScore(),
                        tpr.blurry(), tpr.receipt(), tpr.screen(), receiptId());
                frameRepository.writeToInternal(newBitmap, descriptor)
                        .addOnSuccessListener(ignore -> Recognizer.getInstance(getContext()).receipt());
            } else {
                newBitmap = BitmapUtils.copy(result.bitmap(), true);
            }
            if (frameRepository == null) {
                frameRepository = new FrameUploadRepository(getContext());
            }
            // Without storeFrames nothing is captured and onConfirmPicture never fires for this
            // picture.
            if (scanOptions != null && scanOptions.storeFrames()) {
                // This catch covers failures while starting the capture; failures of the capture
                // task itself reach the failure listener below.
                try {
                    frameRepository.capture(scanOptions, newBitmap, receiptId(), result.blurScore())
                            .addOnSuccessListener(file -> {
                                // A null file means the capture produced nothing, so it is
                                // reported as an exception rather than a confirmation.
                                if (file == null) {
                                    if (callback != null) {
                                        callback.onException(new Throwable("Unable to confirm picture!"));
                                    }
                                    return;
                                }
                                if (callback != null) {
                                    callback.onConfirmPicture(file);
                                }
                            }).addOnFailureListener(t -> {
                                Timberland.e(t);
                                if (callback != null) {
                                    callback.onException(t);
                                }
                            });
                } catch (Exception t) {
                    Timberland.e(t);
                    if (callback != null) {
                        callback.onException(t);
                    }
                }
            }
        } catch (Throwable e) {
            Timberland.e(e);
            if (callback != null) {
                callback.onException(e);
            }
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void create() {
        super.create();
        Timberland.d("recognizer create");
    }

    /**
     * After the camera is torn down, it cancels the dispatcher, terminates the shared Recognizer
     * and drops the callback. Failures in these steps are only logged, so destroy does not throw
     * from them.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        super.destroy();
        Timberland.d("destroying recognizer view");
        try {
            terminate();
            recognizerCallback(null);
        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Only the first call shuts down the dispatcher and stops frame dispatch, until a recognizer
     * exception or a new initialize(ScanOptions) clears finishing. The initialization check runs
     * only on that call.
     */
    public void finishedScanning() {
        synchronized (lock) {
            Timberland.d("recognizer finished scanning " + finishing);
            if (!finishing) {
                checkIfInitialized();
                finishing = true;
                if (dispatcher != null) {
                    // After shutdown, onCameraFrameResults enqueues nothing more, since it checks
                    // isShutdown under the same lock.
                    dispatcher.shutdown();
                }
                stopDispatchingFrames();
            }
        }
    }

    /**
     * Initializes the recognizer and configures it through given {@code ScanOptions}. This method
     * must be called to configure recognizer before view can be used.
     *
     * @param options scan options
     */
    public void initialize(@NonNull ScanOptions options) {
        // Order matters: the shared Recognizer is configured before the dispatcher is built from
        // its merchant detector and detector. finishing is cleared only once every step has
        // succeeded.
        Validate.throwIfSdkNotInitialized();
        Objects.requireNonNull(options);
        scanOptions = options;
        try {
            Recognizer.getInstance(getContext()).initialize(scanOptions);
            // The processor is fetched only when detectEdges holds, which needs on-device OCR and
            // an edge configuration; otherwise edgeDetection keeps whatever value it had.
            if (options.detectEdges()) {
                edgeDetection = Recognizer.getInstance(getContext()).edgeDetection();
            }
            // Built with DispatcherOptions(1) in async mode. Each relay checks callback before
            // posting and again on the UI thread, because the callback may be cleared in between.
            dispatcher = new RecognizerDispatcher(
                    getContext(),
                    new DispatcherOptions(1).async(true),
                    new RecognizerCallback() {
                        @Override
                        public void onRecognizerDone(ScanResults results, Media media) {
                            if (callback != null) {
                                runOnUIThread(() -> {
                                    if (callback != null) {
                                        Timberland.d("recognizer onRecognizerDone");
                                        callback.onRecognizerDone(results, media);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onRecognizerException(Throwable e) {
                            finishing = false;
                            if (callback != null) {
                                runOnUIThread(() -> {
                                    if (callback != null) {
                                        Timberland.d("recognizer onRecognizerException " + e);
                                        callback.onRecognizerException(e);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onRecognizerResultsChanged(RecognizerResult result) {
                            if (callback != null) {
                                runOnUIThread(() -> {
                                    if (callback != null) {
                                        Timberland.d("recognizer onRecognizerResultsChanged " + result);
                                        callback.onRecognizerResultsChanged(result);
                                    }
                                });
                            }
                        }
                    },
                    Recognizer.getInstance(getContext()).merchantDetector(),
                    Recognizer.getInstance(getContext()).detector(),
                    this
            );
            finishing = false;
        } catch (Throwable t) {
            Timberland.e(t);
            terminate();
            scanOptions = null;
            throw t;
        }
    }

    /**
     * After registration the annotated create, start, resume, pause, stop and destroy methods run
     * on the matching events of that owner.
     */
    public void lifecycle(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    @Override
    public void onBlurScoreChange(int score) {
        Timberland.d("recognizer blur score " + score);
    }

    @Override
    public void onCameraFrameException(Exception e) {
        Timberland.e(e);
        runOnUIThread(() -> {
            if (callback != null) {
                callback.onException(e);
            }
        });
    }

    @Override
    public void onCameraFrameResults(final BitmapResult result) {
        synchronized (lock) {
            // A frame is enqueued only while a dispatcher exists and is not shut down. It must
            // also be a taken picture, or on-device OCR must be running in VIDEO_DEVICE mode. For
            // example, in DEFAULT mode plain preview frames are dropped and only TakePictureResult
            // values reach the dispatcher.
            if (dispatcher != null && !dispatcher.isShutdown()) {
                if ((BlinkReceiptSdk.onDeviceOcr() && scanType == ScanType.VIDEO_DEVICE) || result instanceof TakePictureResult) {
                    Timberland.d("dispatcher enqueue results");
                    dispatcher.enqueue(result);
                }
            }
        }
    }

    @Override
    public void onComplete(@NonNull BitmapResult result) {
        if (callback != null) {
            runOnUIThread(() -> {
                if (callback != null) {
                    callback.onRecognizerResultsChanged(result);
                }
            });
        }
    }

    @Override
    public void onEdgeDetectionResults(EdgeDetectionResult result) {
        // Edge-detection results take the same UI-thread path as recognizer results.
        onRecognizerResult(result);
    }

    @Override
    public void onProcessStateChanged(int processState) {
        Timberland.d("recognizer process state change " + processState);
    }

    @Override
    public void onRecognizerException(RecognizerException e) {
        // Only logged; the callback is not told about this exception.
        Timberland.e(e);
    }

    @Override
    public void onRecognizerResult(RecognizerResult result) {
        runOnUIThread(() -> {
            if (callback != null) {
                callback.onRecognizerResultsChanged(result);
            }
        });
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        // The camera pauses first, then the dispatcher; resume and start follow the same order.
        super.pause();
        if (dispatcher != null) {
            dispatcher.pause();
        }
        Timberland.d("recognizer pause");
    }

    /**
     * Asks the shared Recognizer for preliminary results built from the dispatcher's current
     * state. Only PreliminaryResult values are forwarded: each is marked with whether the
     * dispatcher is still processing a frame and then passed through onRecognizerResult on the UI
     * thread. Throws once the dispatcher has shut down, for example after finishedScanning.
     */
    public void preliminaryResults() {
        checkIfInitialized();
        if (dispatcher != null && dispatcher.isShutdown()) {
            throw new IllegalStateException("Recognizer is already shutdown!");
        }
        Recognizer.getInstance(getContext()).preliminaryResults(dispatcher.state(),
                new SimpleRecognizerCallback() {
                    @Override
                    public void onRecognizerResultsChanged(RecognizerResult result) {
                        super.onRecognizerResultsChanged(result);
                        if (result instanceof PreliminaryResult) {
                            PreliminaryResult pr = (PreliminaryResult) result;
                            try {
                                pr.processing(dispatcher != null && dispatcher.processingFrame());
                                onRecognizerResult(pr);
                            } catch (Exception e) {
                                Timberland.e(e);
                            }
                        }
                    }
                });
    }

    /**
     * Adjusts the default camera settings: no Camera1 preference on Samsung devices and a minimum
     * allowed video resolution.
     *
     * @param cameraSettings default settings that we are going to use
     */
    @Override
    protected final void prepareCameraSettings(CameraSettings cameraSettings) {
        super.prepareCameraSettings(cameraSettings);
        cameraSettings.setPreferCamera1ForSamsungDevices(false);
        cameraSettings.setMinAllowedVideoResolution(518400);
    }

    /**
     * Sets an instance of CameraRecognizerCallback to which callbacks will be called.
     *
     * @param callback CameraRecognizerCallback instance that will receive the callbacks
     */
    public void recognizerCallback(CameraRecognizerCallback callback) {
        this.callback = callback;
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        super.resume();
        if (dispatcher != null) {
            dispatcher.resume();
        }
        Timberland.d("recognizer resume");
    }

    @Override
    boolean shouldRunEdgeDetection() {
        EdgeDetectionProcessor process = Recognizer.getInstance(getContext()).edgeDetection();
        return scanOptions != null &&
                scanOptions.detectEdges() &&
                process != null &&
                !process.aboveThresholdCountAtLimit() && process.isNthFrame();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {
        super.start();
        if (dispatcher != null) {
            dispatcher.start();
        }
        Timberland.d("recognizer start");
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {
        super.stop();
        Timberland.d("recognizer stop");
    }

    /**
     * The capture is handed to a TakePictureInterceptor bound to this view and the given listener.
     */
    public void takePicture(@NonNull CameraCaptureListener callback) {
        checkIfInitialized();
        Timberland.d("recognizer take picture");
        interceptor(new TakePictureInterceptor(this, callback));
    }

    /**
     * Cancels the {@code RecognizerDispatcher} and terminates the shared Recognizer.
     */
    void terminate() {
        // Uses the core SDK's application context rather than the view's, and requires it to be
        // non-null. The Recognizer is terminated even when no dispatcher exists, and the
        // dispatcher is cancelled, not shut down.
        synchronized (lock) {
            if (dispatcher != null) {
                Timberland.d("terminate cancel dispatcher");
                dispatcher.cancel();
            }
            Context context = BlinkReceiptCoreSdk.applicationContext();
            Objects.requireNonNull(context);
            Recognizer.getInstance(context).terminate();
        }
    }
}

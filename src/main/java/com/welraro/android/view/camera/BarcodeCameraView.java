/*
 * Shows the live camera preview and scans frames for barcodes with ZBar, reporting results and
 * camera events to the hosting Context when it implements BarcodeCameraListener. The surface
 * callbacks drive the camera: surfaceCreated opens it, surfaceChanged configures parameters,
 * queues preview buffers and starts the preview, and surfaceDestroyed releases it. Each buffered
 * preview frame goes through onPreviewFrame and tryZbar into a ZbarTask, which scans on a
 * background thread and reports on the UI thread. In auto or macro focus modes, a handler job
 * repeatedly calls autoFocus, and the focused and focusing flags decide whether frames are
 * scanned. All of these members share state through the view's boolean flags.
 */
package com.welraro.android.view.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.os.AsyncTask;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.welraro.android.App;
import com.welraro.android.state.UserState;
import com.welraro.android.util.AppHelper;

import java.util.ArrayList;
import java.util.List;

import net.sourceforge.zbar.Image;
import net.sourceforge.zbar.ImageScanner;
import net.sourceforge.zbar.Symbol;
import net.sourceforge.zbar.SymbolSet;

import org.apache.log4j.Logger;

public class BarcodeCameraView extends SurfaceView
        implements Camera.AutoFocusCallback, Camera.PreviewCallback, SurfaceHolder.Callback {

    /**
     * Logger shared by the view and its inner ZbarTask, which logs from the background thread.
     */
    private final Logger log = Logger.getLogger(BarcodeCameraView.class);

    static {
        // Runs once when the class is first initialised, so the native library is loaded before
        // init constructs any ImageScanner.
        System.loadLibrary("iconv");
    }

    private SurfaceHolder holder;
    private Camera camera;
    private ImageScanner scanner;
    /**
     * True while a ZbarTask is running. tryZbar ignores new frames until onPostExecute clears it,
     * so only one scan runs at a time.
     */
    private boolean zbarWorking;
    /**
     * Gate for scanning. It is cleared when a focus request is issued and set again in
     * onAutoFocus, so frames taken during refocusing are skipped. Without manual focus it is set
     * as soon as the preview starts.
     */
    private boolean focused;
    /**
     * True from the moment the queued focus job runs until onAutoFocus. While it is set, doFocus
     * refuses to queue another job and toggleFlash leaves the flash alone after a tap.
     */
    private boolean focusing;
    /**
     * Set only after startPreview in onPreviewStarted and cleared when the preview stops. doFocus
     * requires it.
     */
    private boolean previewing;
    /**
     * Set by a tap and cleared when the queued focus job runs.
     */
    private boolean manualOverride;
    /**
     * Tracks whether callback buffers are queued. Clearing the preview callback resets it, so
     * initPreviewCallback allocates fresh buffers the next time it is called.
     */
    private boolean buffersAdded;
    /**
     * Chooses the preview-size strategy used by initPreviewSize. It must be set before
     * surfaceChanged runs to take effect.
     */
    private boolean previewSizeBestAR;
    private ZbarTask zbarTask;
    /**
     * The pending focus Runnable posted on App's handler. It is kept so that a later doFocus or
     * stopManualFocus can remove it.
     */
    private Runnable manualFocusJob;

    /**
     * Delay in milliseconds between a completed autofocus and the next one in manual modes, which
     * is 3000 ms.
     */
    private static final long MIMICK_FOCUS_DELAY = 3 * 1000;

    public BarcodeCameraView(Context context) {
        super(context);
        init();
    }

    public BarcodeCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarcodeCameraView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Showing the view recreates its surface, which leads surfaceChanged to reopen the preview.
     */
    public void resume() {
        setVisibility(VISIBLE);
    }

    /**
     * Hiding a SurfaceView destroys its surface, so surfaceDestroyed releases the camera.
     */
    public void pause() {
        setVisibility(GONE);
    }

    public void setPreviewSizeBestAR(boolean previewSizeBestAR) {
        this.previewSizeBestAR = previewSizeBestAR;
    }

    /**
     * Both conditions are needed: the camera can be open before surfaceChanged has started the
     * preview.
     */
    public boolean isCameraInitialized() {
        return camera != null && previewing;
    }

    /**
     * True only for auto and macro modes. Continuous-picture passes shouldRequestFocus but is
     * excluded here, and EDOF or fixed fails shouldRequestFocus.
     */
    public boolean isManualFocus() {
        return shouldRequestFocus() && !isContinuousFocus();
    }

    /**
     * Requires both torch and off, because toggling switches between exactly those two modes. It
     * returns false when there is no camera or when the device reports no flash modes.
     */
    public boolean isFlashToggleSupport() {
        boolean flashToggleSupport = false;
        if (camera != null) {
            Parameters params = camera.getParameters();
            List<String> flashModes = params.getSupportedFlashModes();
            if (flashModes != null) {
                if (flashModes.contains(Parameters.FLASH_MODE_TORCH)
                        && flashModes.contains(Parameters.FLASH_MODE_OFF)) {
                    flashToggleSupport = true;
                } else {
                    flashToggleSupport = false;
                }
            }
        }
        return flashToggleSupport;
    }

    public boolean isFlashOn() {
        if (camera == null) {
            return false;
        }
        Parameters params = camera.getParameters();
        return Parameters.FLASH_MODE_TORCH.equals(params.getFlashMode());
    }

    /**
     * Returns the flash state read back from the camera after the change, not the requested one.
     * For example, when the flash is off it requests torch and returns true only if the driver
     * kept it. When a tap-triggered focus job is running, the current state is returned unchanged.
     */
    public boolean toggleFlash() {
        boolean on = false;
        if (camera != null && isFlashToggleSupport()) {
            if (manualOverride && focusing) {
                on = isFlashOn();
            } else {
                if (!isFlashOn()) {
                    on = true;
                }
                Parameters params = camera.getParameters();
                setFlash(params, on);
                camera.setParameters(params);
                on = isFlashOn();
            }
        }

        return on;
    }

    /**
     * Also records the choice in UserState, so initCamera can restore it the next time the camera
     * is configured.
     */
    private void setFlash(Parameters params, boolean on) {
        params.setFlashMode(on ? Parameters.FLASH_MODE_TORCH : Parameters.FLASH_MODE_OFF);
        UserState.INSTANCE.setBarcodeScanFlash(on);
    }

    protected boolean isUnderTest() {
        return false;
    }

    @SuppressLint("InlinedApi")
    protected boolean shouldRequestFocus() {
        boolean readyForFocus = false;

        if (camera != null) {
            Parameters params = camera.getParameters();
            String focus = params.getFocusMode();
            boolean tryContinuous = Build.VERSION.SDK_INT >= 14;
            if (Parameters.FOCUS_MODE_AUTO.equals(focus)
                    || Parameters.FOCUS_MODE_MACRO.equals(focus)
                    || (tryContinuous && Parameters.FOCUS_MODE_CONTINUOUS_PICTURE.equals(focus))) {
                readyForFocus = true;
            }
        }

        return readyForFocus;
    }

    @SuppressLint("InlinedApi")
    protected boolean isContinuousFocus() {
        boolean continuousFocus = false;

        if (camera != null) {
            Parameters params = camera.getParameters();
            String focus = params.getFocusMode();
            boolean tryContinuous = Build.VERSION.SDK_INT >= 14;
            if (tryContinuous && Parameters.FOCUS_MODE_CONTINUOUS_PICTURE.equals(focus)
                    || Parameters.FOCUS_MODE_EDOF.equals(focus)) {
                continuousFocus = true;
            }
        }

        return continuousFocus;
    }

    /**
     * Scanner caching is turned off so repeated frames of the same code are reported again each
     * time.
     */
    private void init() {
        scanner = new ImageScanner();

        scanner.enableCache(false);

        // Under test with a listener host, the surface callbacks are never registered and frames
        // are treated as already focused. This lets tryZbar be fed ZbarData directly.
        if (getContext() instanceof BarcodeCameraListener && App.isUnderTest()) {
            focused = true;
        } else {
            holder = getHolder();
            holder.addCallback(this);
            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

            // Clickable and focusable so the tap listener added in onPreviewStarted can trigger
            // manual focus.
            setClickable(true);
            setFocusable(true);
        }
    }

    /**
     * Must run after startPreview, because it sets previewing, which doFocus checks. In manual
     * focus modes a tap forces a refocus and the first focus job is queued at once. In other modes
     * scanning is enabled immediately.
     */
    protected void onPreviewStarted() {
        if (camera != null) {
            if (isManualFocus()) {
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onManualOverride();
                    }
                });
            }

            previewing = true;

            if (!isManualFocus()) {
                focused = true;
            } else {
                doFocus(0);
            }
        } else {
            log.debug("Camera null, skipping setting of preview callback listener.");
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        log.debug("onPreviewFrame");

        if (this.camera != null) {
            camera.addCallbackBuffer(data);

            Size size = camera.getParameters().getPreviewSize();
            int w = 0, h = 0;
            if (size != null) {
                w = size.width;
                h = size.height;
            }
            ZbarData zbarData = new ZbarData(w, h, "Y800", data);
            tryZbar(zbarData);
        }
    }

    /**
     * Starts a scan only when no scan is running and the frame is considered in focus. Otherwise
     * the frame is dropped, so frames arriving during a scan or a refocus are never queued.
     */
    public void tryZbar(ZbarData zd) {
        int w = zd.getWidth();
        int h = zd.getHeight();

        if (!zbarWorking && focused) {
            if (log.isDebugEnabled()) {
                log.debug("onPreviewFrame: thread=" + Thread.currentThread().getName() +
                        ", w=" + w + ", h=" + h);
            }
            zbarWorking = true;
            zbarTask = new ZbarTask(zd);
            zbarTask.execute();
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Ignoring preview frame: zbarWorking=" + zbarWorking +
                        ", focused=" + focused + ", w=" + w + ", h=" + h);
            }
        }
    }

    /**
     * Queues an immediate focus. If a focus is already running, doFocus only logs it, but the
     * listener is still notified.
     */
    protected void onManualOverride() {
        manualOverride = true;
        doFocus(0);
        if (getContext() instanceof BarcodeCameraListener) {
            ((BarcodeCameraListener) getContext()).onManualOverride();
        }
    }

    /**
     * Parameters are gathered into one object and applied with a single setParameters call. The
     * saved flash preference is applied last, so it overrides the off/auto default chosen by
     * initFlash. The listener sees the final parameters only after they have been applied.
     */
    protected void initCamera() {
        if (camera != null) {
            Parameters params = camera.getParameters();
            params.setPreviewFormat(ImageFormat.NV21);
            initScanner();
            initPictureSize(params);
            initPreviewSize(params);
            initFocus(params);
            initFlash(params);
            initWhiteBalance(params);
            if (isFlashToggleSupport()) {
                setFlash(params, UserState.INSTANCE.isBarcodeScanFlash());
            }
            camera.setParameters(params);

            if (getContext() instanceof BarcodeCameraListener) {
                ((BarcodeCameraListener) getContext()).onCameraConfigured(params);
            }
        }
    }

    public void initScanner() {
        // The scanner is reset with this config before the listener can adjust it for the
        // symbologies it needs.
        scanner.setConfig(0, 0, 0);
        if (getContext() instanceof BarcodeCameraListener) {
            ((BarcodeCameraListener) getContext()).initScanner(scanner);
        }
    }

    /**
     * Picks the supported picture size with the smallest area, for example 640x480 (307200) over
     * 1280x720 (921600). If the list is null or empty, the camera default is kept.
     */
    private void initPictureSize(Parameters params) {
        if (camera != null) {
            List<Size> sizes = params.getSupportedPictureSizes();
            Size smallestSize = null;
            if (sizes != null) {
                for (Size size : sizes) {
                    log.debug("Testing size: w=" + size.width + ", h=" + size.height);
                    if (smallestSize == null) {
                        smallestSize = size;
                    } else if (size.width * size.height < smallestSize.height * smallestSize.width) {
                        smallestSize = size;
                    }
                    if (log.isDebugEnabled()) {
                        log.debug("Smallest size so far: w=" + smallestSize.width +
                                ", h=" + smallestSize.height);
                    }
                }
            }

            if (smallestSize != null) {
                if (log.isDebugEnabled()) {
                    log.debug("Smallest size is: w=" + smallestSize.width + ", h="
                            + smallestSize.height);
                }
                params.setPictureSize(smallestSize.width, smallestSize.height);
            } else {
                log.debug("Using default picture size.");
            }
        }
    }

    private void initPreviewSize(Parameters params) {
        if (previewSizeBestAR) {
            initPreviewSizeBestAR(params);
        } else {
            initPreviewSizeLargest(params);
        }
    }

    /**
     * The first size seeds the choice. A later size replaces it when its aspect ratio is closer to
     * this view's ratio, or when its ratio is within 0.1 of the current best and it is wider or
     * taller. Ratios come from AppHelper.calcAspectRatio using the view's current width and
     * height, so the view must already be laid out.
     */
    private void initPreviewSizeBestAR(Parameters params) {
        log.debug("initPreviewSizeBestAR");

        if (camera != null) {
            List<Size> sizes = params.getSupportedPreviewSizes();
            Size bestSize = null;

            float ar = AppHelper.calcAspectRatio(getWidth(), getHeight());

            if (log.isDebugEnabled()) {
                log.debug("BarcodeCameraView size: w=" + getWidth() + ", h=" + getHeight() +
                        ", ar=" + ar);
            }

            if (sizes != null) {
                for (Size size : sizes) {
                    if (log.isDebugEnabled()) {
                        log.debug("Testing size: w=" + size.width + ", h=" + size.height);
                    }

                    if (bestSize == null) {
                        bestSize = size;
                        continue;
                    } else {
                        float sizeAR = AppHelper.calcAspectRatio(size.width, size.height);
                        float bestSizeAR = AppHelper.calcAspectRatio(bestSize.width, bestSize.height);

                        // Distances of the candidate and of the current best from the view's
                        // ratio, plus how far the two differ from each other.
                        float sizeARDiff = Math.abs(sizeAR - ar);
                        float bestSizeARDiff = Math.abs(bestSizeAR - ar);
                        float aspectRatioDifference = Math.abs(bestSizeAR - sizeAR);
                        if (sizeARDiff < bestSizeARDiff) {
                            if (log.isDebugEnabled()) {
                                log.debug("Size is best option so far: ar=" + sizeAR);
                            }
                            bestSize = size;
                        } else if (aspectRatioDifference <= 0.1
                                && (size.width > bestSize.width || size.height > bestSize.height)) {
                            if (log.isDebugEnabled()) {
                                log.debug("Larger size with similar ar chosen: ar=" + sizeAR);
                            }
                            bestSize = size;
                        }
                    }
                    if (log.isDebugEnabled()) {
                        log.debug(
                                "Best size so far: w=" + bestSize.width + ", h=" + bestSize.height);
                    }
                }
            }

            if (bestSize != null) {
                if (log.isDebugEnabled()) {
                    log.debug("Best preview size is: w=" + bestSize.width + ", h="
                            + bestSize.height);
                }
                params.setPreviewSize(bestSize.width, bestSize.height);
            } else {
                log.debug("Using default preview size.");
            }
        }
    }

    /**
     * Chooses the largest-area preview size that fits the screen, comparing preview width with
     * screen height and preview height with screen width. For example, on a 1080x1920 screen,
     * 1920x1080 fits but 1920x1200 is skipped. If nothing fits, the camera default stays.
     */
    private void initPreviewSizeLargest(Parameters params) {
        log.debug("initPreviewSizeLargest");

        if (camera != null) {
            List<Size> sizes = params.getSupportedPreviewSizes();
            Size largestSize = null;

            Point screenSize = App.getScreenSize();
            int screenWidth = screenSize.x;
            int screenHeight = screenSize.y;

            if (sizes != null) {
                for (Size size : sizes) {
                    log.debug("Testing size: w=" + size.width + ", h=" + size.height);
                    if (size.width <= screenHeight && size.height <= screenWidth) {
                        if (largestSize == null) {
                            largestSize = size;
                        } else if (size.width * size.height > largestSize.width * largestSize.height) {
                            largestSize = size;
                        }
                        if (log.isDebugEnabled()) {
                            log.debug("Largest size so far: w=" + largestSize.width +
                                    ", h=" + largestSize.height);
                        }
                    } else {
                        log.debug("DefaultHeight is larger than screen. Skipping.");
                    }
                }
            }

            if (largestSize != null) {
                if (log.isDebugEnabled()) {
                    log.debug("Largest preview size is: w=" + largestSize.width + ", h="
                            + largestSize.height);
                }
                params.setPreviewSize(largestSize.width, largestSize.height);
            } else {
                log.debug("Using default preview size.");
            }
        }
    }

    /**
     * Defaults to off, or auto when off is unsupported. initCamera may then replace this with the
     * saved torch preference.
     */
    private void initFlash(Parameters params) {
        if (camera != null) {
            List<String> flashModes = params.getSupportedFlashModes();
            if (flashModes != null) {
                if (flashModes.contains(Parameters.FLASH_MODE_OFF)) {
                    params.setFlashMode(Parameters.FLASH_MODE_OFF);
                } else if (flashModes.contains(Parameters.FLASH_MODE_AUTO)) {
                    params.setFlashMode(Parameters.FLASH_MODE_AUTO);
                }
                log.debug("Flash mode set to: " + params.getFlashMode());
            }
        }
    }

    private void initWhiteBalance(Parameters params) {
        if (camera != null) {
            List<String> whiteBalances = params.getSupportedWhiteBalance();
            if (whiteBalances != null) {
                if (whiteBalances.contains(Parameters.WHITE_BALANCE_AUTO)) {
                    params.setWhiteBalance(Parameters.WHITE_BALANCE_AUTO);
                }
                log.debug("White balance mode set to: " + params.getWhiteBalance());
            }
        }
    }

    /**
     * Delivered on the UI thread from ZbarTask.onPostExecute, only when the scan found at least
     * one symbol.
     */
    private void onBarcodeScanned(String[] barcodes) {
        if (log.isDebugEnabled()) {
            log.debug("Barcode scanned succesfully");
        }

        if (getContext() instanceof BarcodeCameraListener) {
            ((BarcodeCameraListener) getContext()).onBarcodeScanned(barcodes);
        }
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        log.debug("onAutoFocus: success=" + success);
        focused = true;
        focusing = false;
        if (isManualFocus()) {
            doFocus(MIMICK_FOCUS_DELAY);
        }
    }

    /**
     * Posts a focus job on App's handler after the given delay, or immediately for 0. Any
     * previously queued job is removed first, so at most one job is pending. It does nothing
     * before the preview starts or while a focus is in progress.
     */
    private void doFocus(long delay) {
        if (!previewing) {
            log.warn("Can't start focus until preview has started.");
        } else if (focusing) {
            log.warn("Focusing already in progress.");
        } else {
            if (manualFocusJob != null) {
                log.warn("Cancelling a previous focus job.");
                App.getHandler().removeCallbacks(manualFocusJob);
            }

            log.debug("Queueing mimic auto focus job.");
            manualFocusJob = new Runnable() {
                @Override
                public void run() {
                    focusing = true; // set this to true to stop schedule from trying to call autofocus again.
                    if (previewing && camera != null) {
                        log.debug("Issuing focus request...");
                        focused = false; // set this to false to stop zbar from trying to scan noisy frames.
                        camera.autoFocus(BarcodeCameraView.this);
                    }
                    // Clearing these lets the next doFocus queue a fresh job. It also ends the tap
                    // override once the request has been issued.
                    manualFocusJob = null;
                    manualOverride = false;
                }
            };

            if (delay > 0) {
                App.getHandler().postDelayed(manualFocusJob, delay);
            } else {
                App.getHandler().post(manualFocusJob);
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        log.debug("surfaceCreated");
        boolean success = false;
        try {
            camera = Camera.open();
            camera.setPreviewDisplay(holder);
            success = true;
        } catch (Exception e) {
            if (camera != null) {
                camera.setPreviewCallbackWithBuffer(null);
                camera.release();
                camera = null;
                buffersAdded = false;
            }
            log.error("Failed to release camera.", e);
        } finally {
            if (!success && getContext() instanceof BarcodeCameraListener) {
                ((BarcodeCameraListener) getContext()).onCameraError();
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        log.debug("surfaceDestroyed");
        if (camera != null) {
            camera.cancelAutoFocus();
            camera.setPreviewCallbackWithBuffer(null);
            camera.stopPreview();
            camera.release();
            camera = null;
            buffersAdded = false;
        }
        setOnClickListener(null);
        stopManualFocus();
        previewing = false;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        log.debug("surfaceChanged");
        if (camera != null && previewing) {
            camera.stopPreview();
            previewing = false;
        }

        initCamera();
        initPreviewCallback();

        if (camera != null) {
            try {
                // Rotates the preview by 90 degrees. A failure is only logged and the preview
                // still starts.
                camera.setDisplayOrientation(90);
            } catch (RuntimeException e) {
                log.error("Failed to set display orientation.", e);
            }
            camera.startPreview();
            onPreviewStarted();
        }
    }

    /**
     * Allocates two buffers of width × height × ceil(bitsPerPixel / 8) bytes. For NV21 at 12 bits,
     * that is 2 bytes per pixel, so 640x480 gives 614400 bytes each. The bytes are read back from
     * the parameters just applied. The work is skipped while buffers are already queued.
     */
    private void initPreviewCallback() {
        if (camera != null && !buffersAdded) {
            camera.setPreviewCallbackWithBuffer(this);
            Size size = camera.getParameters().getPreviewSize();
            int previewFormat = camera.getParameters().getPreviewFormat();
            int bufferSize = size.width * size.height * (int) Math
                    .ceil(ImageFormat.getBitsPerPixel(previewFormat) / 8.0);
            if (bufferSize > 0) {
                log.debug("Preview buffer size: " + bufferSize);
                byte[] buffer = new byte[bufferSize];
                camera.addCallbackBuffer(buffer);
                buffer = new byte[bufferSize];
                camera.addCallbackBuffer(buffer);
                buffersAdded = true;
            }
        }
    }

    /**
     * Stops frame delivery while a scan is running. Resetting buffersAdded makes the later
     * initPreviewCallback queue new buffers.
     */
    private void clearPreviewCallback() {
        if (camera != null) {
            camera.setPreviewCallbackWithBuffer(null);
            buffersAdded = false;
        }
    }

    /**
     * Removes any pending focus job and resets both focus flags, so scanning stays blocked until
     * onPreviewStarted or onAutoFocus sets focused again.
     */
    private void stopManualFocus() {
        log.debug("stopManualFocus");
        if (manualFocusJob != null) {
            App.getHandler().removeCallbacks(manualFocusJob);
            manualFocusJob = null;
        }
        focused = false;
        focusing = false;
    }

    @SuppressLint("InlinedApi")
    protected void initFocus(Parameters params) {
        if (camera != null) {
            List<String> focusModesSupported = params.getSupportedFocusModes();

            if (focusModesSupported != null) {
                if (log.isDebugEnabled()) {
                    for (String focusMode : focusModesSupported) {
                        log.debug("Available focus mode: " + focusMode);
                    }
                }
                boolean tryContinuous = Build.VERSION.SDK_INT >= 14;
                List<String> focusModesToTry = new ArrayList<String>();
                focusModesToTry.add(Parameters.FOCUS_MODE_EDOF);
                focusModesToTry.add(Parameters.FOCUS_MODE_AUTO);
                focusModesToTry.add(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);

                if (!tryContinuous) {
                    focusModesToTry.remove(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                for (String focusMode : focusModesToTry) {
                    if (focusModesSupported.contains(focusMode)) {
                        params.setFocusMode(focusMode);
                        break;
                    }
                }
                log.debug("Focus mode set to: " + params.getFocusMode());
            }
        }
    }

    /**
     * One frame for scanning: dimensions, a format name and either byte or int pixel data.
     * ZbarTask uses the byte data whenever it is non-null.
     */
    public static class ZbarData {

        private int width;
        private int height;
        private String format;
        private byte[] byteData;
        private int[] intData;

        public ZbarData(int width, int height, String format, byte[] byteData) {
            this.width = width;
            this.height = height;
            this.format = format;
            this.byteData = byteData;
        }

        public ZbarData(int width, int height, String format, int[] intData) {
            this.width = width;
            this.height = height;
            this.format = format;
            this.intData = intData;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public byte[] getByteData() {
            return byteData;
        }

        public void setByteData(byte[] byteData) {
            this.byteData = byteData;
        }

        public int[] getIntData() {
            return intData;
        }

        public void setIntData(int[] intData) {
            this.intData = intData;
        }
    }

    /**
     * Implemented by the hosting Context. Each callback is made only when getContext() is an
     * instance of this interface.
     */
    public interface BarcodeCameraListener {

        void initScanner(ImageScanner scanner);

        void onBarcodeScanned(String[] barcodeString);

        void onCameraConfigured(Parameters params);

        void onCameraError();

        void onManualOverride();

    }

    /**
     * Runs a single scan. Preview callbacks are paused before it starts and restored after it
     * finishes. Both onPreExecute and onPostExecute run on the UI thread, so the view's flags
     * change there.
     */
    private class ZbarTask extends AsyncTask<Void, Void, String[]> {
        private ZbarData zd;

        public ZbarTask(ZbarData zd) {
            this.zd = zd;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            clearPreviewCallback();
        }

        @Override
        protected String[] doInBackground(Void... params) {
            Thread.currentThread().setPriority(Thread.NORM_PRIORITY);

            String[] results = null;

            log.debug("ZBar start.");
            Image barcode = new Image(zd.getWidth(), zd.getHeight(), zd.getFormat());
            if (zd.getByteData() != null) {
                barcode.setData(zd.getByteData());
            } else {
                barcode.setData(zd.getIntData());
            }

            // The scanner is always given an image in the "Y800" format, converting any other
            // format first.
            if (!"Y800".equals(zd.getFormat())) {
                barcode = barcode.convert("Y800");
            }

            int resultCode = scanner.scanImage(barcode);
            // A zero result means no symbols, so null is returned and no listener call is made.
            // Otherwise the array has one entry per symbol, in set order.
            if (resultCode != 0) {
                SymbolSet syms = scanner.getResults();
                results = new String[syms.size()];
                int i = 0;
                for (Symbol sym : syms) {
                    results[i++] = sym.getData();
                }
            }
            // Drops the frame reference once scanning is done.
            zd = null;

            if (log.isDebugEnabled()) {
                log.debug("ZBar stop: resultCode=" + resultCode);
            }

            return results;
        }

        @Override
        protected void onPostExecute(String[] barcodes) {
            super.onPostExecute(barcodes);
            zbarTask = null;
            if (barcodes != null) {
                onBarcodeScanned(barcodes);
            }
            // Cleared before callbacks are reinstalled, so the next delivered frame can start a
            // new scan.
            zbarWorking = false;
            initPreviewCallback();
        }
    }

}

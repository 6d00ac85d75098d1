/*
 * Configures an opened Android camera for receipt capture. initCamera sets the display orientation
 * first. It then passes one Camera.Parameters object through the preview size, picture size,
 * focus, flash and white balance steps, and applies it to the camera with a single setParameters
 * call. The preview size is chosen by how close its aspect ratio is to the view's. The picture
 * size is chosen by area among sizes that cover the screen, skipping a configured deny list. When
 * the context implements ReceiptCameraListener, orientation and focus results are posted through
 * the handler, while onCameraConfigured is called directly on the calling thread.
 */
package com.welraro.android.view.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.hardware.Camera.Size;
import android.util.AttributeSet;
import android.util.Pair;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.MathUtil;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * View that mostly functions as a CameraView with logic that is specific to camera operation
 * for receipt capture.
 */
public class ReceiptCameraView extends CameraView {

    /**
     * Set by injectThis in every constructor; used for aspect ratios, the picture and focus deny
     * lists, and the screen size.
     */
    @Inject protected MathUtil mathUtil;
    @Inject protected AppConfig appConfig;
    @Inject protected HardwareUtil hardwareUtil;

    /**
     * Passed to OrientationHelper in initCamera and assigned only by setActivity, so it must be
     * set before the camera is initialized.
     */
    private Activity activity;

    /**
     * Required interface that the application context (activity/fragment) must implement.
     */
    public interface ReceiptCameraListener extends CameraListener {

        /**
         * Called when a focus mode has been determined for the receipt camera.
         * @param continuous true if the focus mode is continuous focus - false if not.
         */
        void onFocusDetermined(boolean continuous);

        /**
         * Receives the value returned by OrientationHelper.setCameraDisplayOrientation, delivered
         * through the handler rather than directly.
         */
        void onOrientationDetermined(int orientation);

    }

    public ReceiptCameraView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        injectThis();
    }

    public ReceiptCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectThis();
    }

    public ReceiptCameraView(Context context) {
        super(context);
        injectThis();
    }

    /**
     * Runs last in each constructor, so the injected fields are in place once construction
     * finishes.
     */
    private void injectThis() {
        WelraroDI.INSTANCE.inject(this);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns a fresh read of the camera's parameters, or null when no camera is open.
     */
    public Camera.Parameters getCameraParameters() {
        Camera.Parameters params = null;
        if (camera != null) {
            params = camera.getParameters();
        }
        return params;
    }

    @Override
    protected void initCamera() {
        // Nothing can be configured until the base view holds a camera.
        if (camera == null) {
            return;
        }
        //Set display orientation properly
        final int orientation = OrientationHelper.setCameraDisplayOrientation(activity, camera);

        if (getContext() instanceof ReceiptCameraListener) {
            // Captured as an effectively final value so the posted lambda reports the orientation
            // computed here, after initCamera has returned.
            Runnable runnable = () -> ((ReceiptCameraListener) getContext()).onOrientationDetermined(orientation);
            handler.post(runnable);

        }

        // Every init step below writes into this one object and nothing reaches the hardware until
        // setParameters. initFocus depends on the focus mode that super.initFocus has just written
        // into it.
        Camera.Parameters params = camera.getParameters();
        initPreviewSizeBestAR(params);
        initPictureSize(params);
        initFocus(params);
        initFlash(params);
        initWhiteBalance(params);
        camera.setParameters(params);
        // Reads the parameters back from the camera so the log shows the focus mode the camera
        // accepted, not just the requested one.
        Timber.d("Focus set to: %1$s", camera.getParameters().getFocusMode());
        if (getContext() instanceof ReceiptCameraListener) {
            ((ReceiptCameraListener) getContext()).onCameraConfigured(params);
        }
        debugConfiguration(params);
    }


    /**
     * Logs the preview and picture aspect ratios next to the screen size so the two chosen sizes
     * can be compared; it changes nothing.
     */
    private void debugConfiguration(Camera.Parameters params) {
        int previewWidth = params.getPreviewSize().width;
        int previewHeight = params.getPreviewSize().height;
        int pictureWidth = params.getPictureSize().width;
        int pictureHeight = params.getPictureSize().height;
        double previewAR = (double) previewWidth / previewHeight;
        double pictureAR = (double) pictureWidth / pictureHeight;
        Timber.d("Preview AR: %1$f, w=%2$d, h=%3$d", previewAR, previewWidth, previewHeight);
        Timber.d("Camera AR: %1$f, w=%2$d, h=%3$d", pictureAR, pictureWidth, pictureHeight);

        Point screenSize = hardwareUtil.getScreenSize();
        Timber.d("Screen width: %1$d", screenSize.x);
        Timber.d("Screen height: %1$d", screenSize.y);

    }

    /**
     * Walks the supported preview sizes in list order, so ties are decided by order. For example,
     * if the view ratio is 0.56 and the sizes have ratios 0.75, 0.60 and 0.62 (the last one
     * larger), 0.60 replaces 0.75 because it is closer. 0.62 then replaces 0.60 because it is
     * within 0.1 of it and bigger, even though it is farther from the view ratio.
     */
    private void initPreviewSizeBestAR(Camera.Parameters params) {
        Timber.d("initPreviewSizeBestAR");

        if (camera == null) {
            return;
        }

        List<Size> sizes = params.getSupportedPreviewSizes();
        Size bestOption = null;
        // getWidth and getHeight report 0 before the view has been laid out, so the result depends
        // on layout having happened.
        float viewAr = mathUtil.calcAspectRatio(getWidth(), getHeight());
        double similarArTolerance = 0.1;
        Timber.d("ReceiptCameraView size: w=%1$d, h=%2$d, ar=%3$f", getWidth(), getHeight(), viewAr);
        if (sizes != null) {
            for (Size size : sizes) {
                Timber.d("Testing size: w=%1$d, h=%2$d", size.width, size.height);
                // The first size seeds the search and is kept if nothing later beats it.
                if (bestOption == null) {
                    bestOption = size;
                } else {
                    float testOptionAr = mathUtil.calcAspectRatio(size.width, size.height);
                    float bestOptionAr = mathUtil.calcAspectRatio(bestOption.width, bestOption.height);
                    float testOptionArDelta = Math.abs(testOptionAr - viewAr);
                    float currentArDelta = Math.abs(bestOptionAr - viewAr);
                    float relativeArDelta = Math.abs(bestOptionAr - testOptionAr);
                    if (testOptionArDelta < currentArDelta) {
                        //Closer to view size AR
                        Timber.d("Size is best option so far: ar=%1$f", testOptionAr);
                        bestOption = size;
                    } else if (relativeArDelta <= similarArTolerance
                            && (size.width > bestOption.width
                            || size.height > bestOption.height)) {
                        //Relatively similar AR value and bigger - go with bigger.
                        Timber.d("Larger size with similar ar chosen: ar=%1$f", testOptionAr);
                        // A candidate only needs to exceed the current best in width or in height,
                        // not both, to count as bigger.
                        bestOption = size;
                    }
                }
                Timber.d("Best size so far: w=%1$d, h=%2$d", bestOption.width, bestOption.height);
            }
        }

        // bestOption stays null only when the supported list is null or empty; the camera then
        // keeps its current preview size.
        if (bestOption != null) {
            Timber.d("Best preview size is: w=%1$d, h=%2$d", bestOption.width, bestOption.height);
            params.setPreviewSize(bestOption.width, bestOption.height);
        } else {
            Timber.d("Using default preview size.");
        }

    }

    private void initPictureSize(Camera.Parameters params) {
        //Set size
        if (camera == null) {
            return;
        }

        // A null result means no supported size survived the deny list, so the camera keeps its
        // current picture size.
        Size size = getBestPictureSize(params);
        if (size == null) {
            Timber.d("Using default picture size.");
            return;
        }
        Timber.d("Best size is: w=%1$d, h=%2$d", size.width, size.height);
        params.setPictureSize(size.width, size.height);

    }

    /**
     * The first non-denied size is the starting best, even if it is smaller than the screen.
     * Example with a 1080x1920 screen and sizes 640x480, 4000x3000, 1920x1080: 640x480 seeds the
     * search. 4000x3000 normalises to 3000x4000, covers the screen and is larger, so it wins.
     * 1920x1080 has a smaller area and is skipped. If no size covers the screen, the first
     * non-denied one is returned.
     */
    private Camera.Size getBestPictureSize(Camera.Parameters params) {
        // We want the width/height of the screen
        Point screenSize = hardwareUtil.getScreenSize();
        int screenW = screenSize.x;
        int screenH = screenSize.y;

        List<Pair<Integer, Integer>> deniedSizes = appConfig.getPictureSizeDenyList();
        List<Size> allSizes = params.getSupportedPictureSizes();
        Size bestSize = null;
        if (allSizes != null) {
            for (Size size : allSizes) {
                Timber.d("Analyzing size: w=%1$d, h=%2$d", size.width, size.height);
                // Pair equality compares both elements, so a deny-list entry matches only this
                // exact width and height, in this order.
                Pair<Integer, Integer> pair = new Pair<>(size.width, size.height);
                if ((deniedSizes != null) && (deniedSizes.contains(pair))) {
                    Timber.d("Size is denied: w=%1$d, h=%2$d", size.width, size.height);
                    continue;
                }

                // Normalises to portrait, short side as width, before comparing against the screen
                // dimensions.
                int width = Math.min(size.width, size.height);
                int height = Math.max(size.width, size.height);
                boolean matchScreenSize = (width >= screenW) && (height >= screenH);

                if ((bestSize == null) ||
                        ((bestSize.width * bestSize.height < size.width * size.height) && matchScreenSize)) {
                    bestSize = size;
                }
                Timber.d("Best size so far: w=%1$d, h=%2$d", bestSize.width, bestSize.height);
            }
        }

        return bestSize;
    }

    private void initFocus(Camera.Parameters params) {
        // The base class picks the focus mode using the receipt-specific deny list; continuity is
        // then read from the mode written into params.
        super.initFocus(params, appConfig.getReceiptFocusDenyList());
        final boolean isContinuous = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE.equals(params.getFocusMode());
        if (getContext() instanceof ReceiptCameraListener) {
            Runnable runnable = () -> ((ReceiptCameraListener) getContext()).onFocusDetermined(isContinuous);
            handler.post(runnable);

        }
    }

    /**
     * Prefers flash off, falls back to auto, and otherwise leaves the current mode; does nothing
     * when the device reports no flash modes.
     */
    private void initFlash(Camera.Parameters params) {
        if (camera == null) {
            return;
        }
        List<String> modes = params.getSupportedFlashModes();

        if (modes != null) {
            // buildProfile comes from the base view and only controls extra logging of the
            // available modes.
            if (buildProfile.isDebugCamera()) {
                for (String key : modes) {
                    Timber.d("Available flash mode: %1$s", key);
                }
            }

            if (modes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
                params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            } else if (modes.contains(Camera.Parameters.FLASH_MODE_AUTO)) {
                params.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
            }

            Timber.d("Flash mode set to: %1$s", params.getFlashMode());
        }
    }

    /**
     * Selects auto white balance only when it is listed; otherwise the current setting is left
     * unchanged.
     */
    private void initWhiteBalance(Camera.Parameters params) {
        if (camera == null) {
            return;
        }

        List<String> modes = params.getSupportedWhiteBalance();

        if (modes != null) {
            if (buildProfile.isDebugCamera()) {
                for (String key : modes) {
                    Timber.d("Available w/b mode: %1$s", key);
                }
            }

            if (modes.contains(Camera.Parameters.WHITE_BALANCE_AUTO)) {
                params.setWhiteBalance(Camera.Parameters.WHITE_BALANCE_AUTO);
            }

            Timber.d("White balance mode set to: %1$s", params.getWhiteBalance());
        }
    }


    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // The base handling runs first; a failed focus is then recorded under the receipt capture
        // label.
        super.onAutoFocus(success, camera);

        if (!success) {
            trackFocusFail("receipt capture");
        }
    }

}

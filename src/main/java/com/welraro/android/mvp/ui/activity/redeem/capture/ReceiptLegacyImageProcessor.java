package com.welraro.android.mvp.ui.activity.redeem.capture;

import android.hardware.Camera;
import android.os.Message;

/**
 * Contract for a class which manages the process for taking an image from the
 * camera and processing it.
 */
public interface ReceiptLegacyImageProcessor {

    void onImageProcessingFinished(Message msg);

    public void processImage(byte[] imageData);

    void cancel();

    void setCameraOrientation(int degrees);

    void setPreviewSize(Camera.Size previewSize);

    /**
     * The presenter sets itself as listener on attach and passes null on detach.
     */
    void setListener(ReceiptLegacyImageProcessorListener listener);

    boolean hasProcessedImages();
}

/*
 * Callbacks through which an image processor reports that processing has started and finished.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import java.io.File;

public interface ReceiptLegacyImageProcessorListener {

    public void onProcessingStarted();

    public void onProcessingFinished(File imageFile, boolean cancel);

}

/*
 * Calls the presenter makes on the post-capture activity: configuring the buttons, showing or
 * releasing the preview, showing the limit notice, asking to confirm finishing, and closing with
 * the chosen button.
 */
package com.welraro.android.mvp.ui.activity.redeem.post;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;

public interface PostCaptureView extends MvpView {

    void setMode(ReceiptCaptureButtonsView.ReceiptCaptureMode mode);

    void setCanSubmit(boolean canSubmit);

    void showCapturedReceiptImage(String receiptPath);

    void releaseCapturedReceiptImage();

    void showMaxReceiptImagesReached();

    /**
     * The retailer may be null; the activity then uses the context-only receipt wording.
     */
    void confirmFinish(RetailerParcel retailer);

    void finishWithResult(ReceiptCaptureButtonsView.ReceiptCaptureButton button);

}

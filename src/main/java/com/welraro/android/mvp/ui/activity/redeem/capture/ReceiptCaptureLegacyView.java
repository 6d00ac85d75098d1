/*
 * Lists the screen operations the receipt capture presenter calls: camera control, button modes
 * and warnings, the post-capture review, finish confirmation and the rebate screens shown on
 * completion.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;

public interface ReceiptCaptureLegacyView extends LoadingMvpView {

    /**
     * A thrown StorageException makes the presenter log and report the failure and finish the
     * screen.
     */
    StorageSilo getReceiptSilo() throws StorageException;

    void setReceiptCaptureMode(ReceiptCaptureButtonsView.ReceiptCaptureMode mode);

    void resumeCamera();

    void pauseCamera();

    void setCaptureAllowed(boolean allowed);

    void showInitializingWarning();

    void showPleaseHoldWarning();

    void showFocusFailedWarning();

    /**
     * The presenter passes the count from before this image is accepted; ADD increments it
     * afterwards.
     */
    void showPostCapture(RetailerParcel retailer, String imagePath, int captureCount);

    void takePhoto(boolean fdcStarted);

    void setCanSubmit(boolean canSubmit);

    void confirmFinish(RetailerParcel retailer);

    void showCameraError();

    void prepareGuide(ReceiptLegacyGuideController guideController, RetailerParcel retailer, int captureCount);

    void showCaptureFailedError();
    
    void showVerifyRebates(RetailerParcel retailer);
    
    void showVerifiedRebates(RetailerParcel retailer);

}

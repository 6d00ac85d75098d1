/*
 * Holds the retailer, image path and capture count for one screen and turns button presses into
 * view calls. The count is never changed here; it only arrives through setData. onStart and onStop
 * show and release the preview, so the decoded image is held only while the screen is started.
 */
package com.welraro.android.mvp.ui.activity.redeem.post;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;

public class PostCapturePresenterImpl extends AbstractMvpPresenter<PostCaptureView> implements PostCapturePresenter {

    /**
     * Because of the +1 in onReceiptCaptureButtonClicked, ADD is refused from a captureCount of 14
     * upward.
     */
    private static final int MAX_RECEIPT_IMAGES = 15;

    private RetailerParcel retailer;
    private String receiptPath;
    private int captureCount;

    public PostCapturePresenterImpl(MvpPresenterActions actions) {
        super(actions);
    }

    @Override
    public void setData(RetailerParcel retailer, String receiptPath, int captureCount) {
        this.retailer = retailer;
        this.receiptPath = receiptPath;
        this.captureCount = captureCount;
    }

    @Override
    public String getReceiptPath() {
        return receiptPath;
    }

    @Override
    public RetailerParcel getRetailer() {
        return retailer;
    }

    @Override
    public int getCaptureCount() {
        return captureCount;
    }

    @Override
    public int getMaxReceiptImages() {
        return MAX_RECEIPT_IMAGES;
    }

    @Override
    public void onViewReady() {
        mvpView.setMode(ReceiptCaptureButtonsView.ReceiptCaptureMode.POST_CAPTURE);
        mvpView.setCanSubmit(true);
    }

    @Override
    public void onReceiptCaptureButtonClicked(ReceiptCaptureButtonsView.ReceiptCaptureButton button) {
        // ADD is blocked when one more capture would reach the limit: with captureCount 14, 14 + 1
        // = 15 >= 15 shows the notice, while with 13, 13 + 1 = 14 lets ADD close the screen with
        // ADD as the result.
        if ((button == ReceiptCaptureButtonsView.ReceiptCaptureButton.ADD)
                && ((captureCount + 1) >= MAX_RECEIPT_IMAGES)) {
            mvpView.showMaxReceiptImagesReached();
        } else if (button == ReceiptCaptureButtonsView.ReceiptCaptureButton.FINISH) {
            mvpView.confirmFinish(retailer);
        } else {
            // Any other button, including an ADD under the limit and RETAKE, ends the screen with
            // that button as the result.
            mvpView.finishWithResult(button);
        }
    }

    @Override
    public void onFinishConfirmed() {
        mvpView.finishWithResult(ReceiptCaptureButtonsView.ReceiptCaptureButton.FINISH);
    }

    @Override
    public void onBackPressed() {
        // Back takes the same path as a RETAKE press.
        onReceiptCaptureButtonClicked(ReceiptCaptureButtonsView.ReceiptCaptureButton.RETAKE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after the base onStart and reloads the image each time the screen starts again.
        mvpView.showCapturedReceiptImage(receiptPath);
    }

    @Override
    public void onStop() {
        mvpView.releaseCapturedReceiptImage();
        super.onStop();
    }

}

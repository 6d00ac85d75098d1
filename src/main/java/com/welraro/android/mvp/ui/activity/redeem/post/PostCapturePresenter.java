/*
 * Contract the post-capture activity uses to hand its state and user events to the presenter.
 * setData runs before onViewReady and before the getters are read; the event methods answer
 * through PostCaptureView calls.
 */
package com.welraro.android.mvp.ui.activity.redeem.post;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.mvp.base.MvpPresenter;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;

public interface PostCapturePresenter extends MvpPresenter<PostCaptureView> {

    void setData(RetailerParcel retailer, String receiptPath, int captureCount);

    String getReceiptPath();

    RetailerParcel getRetailer();

    int getCaptureCount();

    /**
     * The capture limit, used both for the notice text and for the ADD check.
     */
    int getMaxReceiptImages();

    void onViewReady();

    void onReceiptCaptureButtonClicked(ReceiptCaptureButtonsView.ReceiptCaptureButton button);

    void onFinishConfirmed();

    void onBackPressed();

}

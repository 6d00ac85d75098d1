package com.welraro.android.mvp.ui.activity.receipt;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

/**
 * Presenter responsible for displaying a list of receipts and images.
 */
public interface ReceiptViewerPresenter
        extends LoadingMvpPresenter<ReceiptViewerView> {
    /**
     * The currently viewed receipt images.
     */
    String[] getReceiptImgUrls();

    /**
     * Sets any necessary parameters, assuming they weren't set during creation.
     */
    void setParameters(Integer receiptId, String[] receiptImgUrls);

    /**
     * Called when the receipt begins loading.
     */
    void onReceiptLoadStarted();

    /**
     * Called when the receipt finishes loading.
     */
    void onReceiptLoadFinished();

    /**
     * Called when there's an error loading the receipt.
     */
    void onReceiptLoadError();

    /**
     * Called when left button is clicked.
     */
    void onLeftClicked();

    /**
     * Called when right button is clicked.
     */
    void onRightClicked();
}

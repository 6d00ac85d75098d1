package com.welraro.android.feature.redemption.mvp.receipt;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

/**
 * Handles the user interface actions associated with viewing a receipt and updates the view via {@link
 * ReceiptViewerView}.
 */
public interface ReceiptViewerPresenter extends LoadingMvpPresenter<ReceiptViewerView> {

    /**
     * This method should be invoked if a receipt was loaded successfully.
     */
    void onReceiptLoadFinished();

    /**
     * This method should be invoked when a receipt load is attempted.
     */
    void onReceiptLoadStarted();

    /**
     * This method should be invoked if an error occurred, or an invalid receipt is loaded.
     */
    void onReceiptLoadError();

    /**
     * This method should be invoked when the user requests the previous receipt image (if in a list of receipt
     * images).
     */
    void onLeftClicked();

    /**
     * This method should be invoked when the user requests the next receipt image (if in a list of receipt images).
     */
    void onRightClicked();

    /**
     * This should provide the receipt image URLs that is currently loaded on the presenter
     *
     * @return A String[] containing receipt URL images.
     */
    String[] getReceiptImgUrls();

    /**
     * This should provide the information to the presenter that it requires in order for it know what receipt to load.
     * If a receipt id is provided the receipt will be loaded from the backend on fetch and populate
     * receiptImgUrls. If no receipt id is supplied it will just attempt to work with the given receiptImgUrls.
     *
     * @param receiptId      The {@link Integer} value of the receipt ID for the receipt to load. Optional, but
     *                       required if receiptImgUrls is null.
     * @param receiptImgUrls String[] with the urls to receipt images. Optional, but required if receiptId is null.
     */
    void setParameters(Integer receiptId, String[] receiptImgUrls);
}

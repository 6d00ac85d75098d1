package com.welraro.android.mvp.ui.activity.receipt;

import com.welraro.android.mvp.base.loading.LoadingMvpView;

/**
 * View for displaying a list of receipts and images.
 */
public interface ReceiptViewerView extends LoadingMvpView {
    /**
     * Show or hide the navigation buttons.
     */
    void showNavButtons(boolean show);

    /**
     * Show or hide the left button.
     */
    void showLeftButton(boolean show);

    /**
     * Show or hide the right button.
     */
    void showRightButton(boolean show);

    /**
     * Show failed to load receipt to user.
     */
    void showFailedToLoadReceipt();

    /**
     * Loads given url into web view.
     */
    void loadUrl(String url);

    /**
     * Updates the title.
     */
    void updateTitle(int index, int total);
}

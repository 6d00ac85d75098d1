package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

/**
 * Interface for interactions triggered by {@link PayPalConnectView} when user takes actions.
 */
public interface PayPalConnectPresenter extends LoadingMvpPresenter<PayPalConnectView> {

    /**
     * Called when web view starts loading page.
     */
    void onPageLoadStarted();

    /**
     * Called when web view finishes loading page.
     */
    void onPageLoadFinished();

    /**
     * Called when web view fails loading page.
     *
     * @param webResourceUrl Url which web view failed to load.
     */
    void onPageLoadFailed(String webResourceUrl);

    /**
     * Called when user visited redirect page of paypal and web view intercepted
     *
     * @param url Url of page which web view tried to load
     * @return Boolean whether view can continue trying to open url or web view should block url
     */
    boolean shouldOverrideUrlLoading(String url);

    /**
     * Called when activity receives back pressed event
     */
    void onBackPressed();

    /**
     * Called when user presses back button after seeing an error dialog
     */
    void onSubmittedJobErrorDialogClosed();

    /**
     * Called when user presses close button after seeing an error dialog
     */
    void onFetchJobErrorDialogClosed();

    /**
     * Called when user presses close button after failing to load the page
     */
    void onLoadFailedDialogClosed();
}

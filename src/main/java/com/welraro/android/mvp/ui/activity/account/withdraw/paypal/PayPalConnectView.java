package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.loading.LoadingMvpView;

/**
 * View contract for the PayPal connect screen.
 */
public interface PayPalConnectView extends LoadingMvpView {

    /**
     * Lifecycle of the hosting screen. Never null.
     */
    @NonNull
    Lifecycle getLifecycle();
    /**
     * Tells the activity to load the given url.
     * @param url The url to load.
     */
    void loadUrl(@NonNull final String url);


    /**
     * Tells the activity to finish itself with a success result.
     */
    void finishWithSuccess();

    /**
     * Shows an error after a page load fails. Closing it leads to onLoadFailedDialogClosed, which
     * finishes the screen.
     */
    void showLoadFailedDialog(@NonNull final String description);

    /**
     * Tells the activity whether or not navigation history exists.
     * @return {@code true} if navigation history exists, {@code false} otherwise.
     */
    boolean hasNavigationHistory();

    /**
     * Tells the activity to navigate back in its navigation history.
     */
    void navigateBack();
}

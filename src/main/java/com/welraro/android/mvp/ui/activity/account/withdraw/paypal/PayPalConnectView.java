package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.api.ApiErrorDetails;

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
     * Shows the error details of a failed PayPal login request. Closing it leads to
     * onFetchJobErrorDialogClosed, which finishes the screen.
     */
    void showFetchJobFailed(@NonNull final ApiErrorDetails errorDetails);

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

package com.welraro.android.mvp.base.loading;

import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.mvp.ui.activity.gallery.v2.walmart.WalmartTcView;
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext;
import com.welraro.android.views.loading.LoadingMessageProvider;
import com.welraro.android.views.loading.LoadingUtil;

/**
 * A view that loads its content: it shows the screen and submit loading indicators, the load
 * failure and the network connection error, and the Walmart terms dialog of a retailer's content.
 */
public interface LoadingMvpView extends MvpView, LoadingMessageProvider, WalmartTcView {

    void showScreenLoading();

    void hideScreenLoading();

    void showSubmitLoading();

    /**
     * Shows the submit loader with the message of the given string resource; a view without a
     * message shows the plain submit loader.
     */
    default void showSubmitLoading(int messageId) {
        showSubmitLoading();
    }

    void hideSubmitLoading();

    /**
     * Offers a retry of the failed load.
     */
    void showScreenLoadFailed();

    /**
     * Replaces the content with the network connection error view.
     */
    void showNetworkConnectionError();

    /**
     * Lets the screen set its title for the load failure.
     */
    void setTitleForLoadFailure();

    void showProductVerifiedSuccessfully();

    void showProductVerificationFailed();

    /**
     * Opens the spotlight of the offers; the retailer and the offer group may be null.
     */
    void showOfferSpotlight(Integer retailerId, Integer offerGroupId, int[] offerIds);

    void showUnknownErrorMessage();

    /**
     * Opens the security check up that the API asked for.
     */
    void launchScu(SecurityCheckUpContext scuContext);

    /**
     * Opens the camera to photograph the product into the file; its result comes back under
     * request 10.
     */
    void captureProductImage(String productImageFilePath);

    void showNoPlaceToSaveImageError();

    LoadingUtil getLoadingUtil();

    InitialScreenLoadManager getInitialScreenLoadManager();

    /**
     * Activity's own recreate.
     */
    void recreate();
}

/*
 * Presenter contract for the retailer map screen: the activity passes in the ids and forwards
 * menu, map and Play services events through these calls.
 */
package com.welraro.android.mvp.ui.activity.cantfind.map;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface RetailerMapPresenter extends LoadingMvpPresenter<RetailerMapView> {

    /**
     * The activity calls setRetailerId and setOfferId only when Google Play services are
     * available.
     */
    void setRetailerId(int retailerId);

    void setOfferId(int offerId);

    void onRetailerLocationClicked(int retailerLocationId);

    void onRetailerMapFailed();

    void onGooglePlayNotAvailable(int googlePlayServicesAvailability);

    void onSkipClicked();

    void onRetailerMapClicked();

    void onGetMapAsyncFinish();

    void onGetMapAsyncStart();
}

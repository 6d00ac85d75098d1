package com.welraro.android.feature.content.mvp.retailermap

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * This is the controller for the retailer map activity.
 *
 */
interface RetailerMapPresenter : LoadingMvpPresenter<RetailerMapView> {

    /**
     * Nullable on purpose: while either id is null the implementation skips the fetch and every
     * cant-find-it post. The activity sets them from saved state or the intent, where absent ids
     * become 0.
     */
    var retailerId: Int?

    var offerId: Int?

    /**
     * Indicates the Google Play Services can not be used
     * @param errorCode returned from Google Play Services
     */
    fun onGooglePlayNotAvailable(errorCode: Int)

    /**
     * User indicated they can not find the retailer
     */
    fun onSkipClicked()

    /**
     * Something went wrong and we can't show the map, pass this onto the view
     */
    fun onRetailerMapFailed()

    /**
     * User clicked on within the map.
     */
    fun onRetailerMapClicked()

    /**
     * Indicates the presenter to notify the view of asynchronous state of the map (loading)
     */
    fun onGetMapAsyncStart()

    /**
     * Indicates the presenter to notify the view of asynchronous state of the map (finished loading)
     */
    fun onGetMapAsyncFinish()

    /**
     * Call to indicate the user has interacted with the retailer location linked
     * from the map
     * @param storeId that indicates the location of the retailer.
     */
    fun onRetailerLocationClicked(storeId: Int)
}

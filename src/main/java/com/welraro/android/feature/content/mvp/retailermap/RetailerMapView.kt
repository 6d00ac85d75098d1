package com.welraro.android.feature.content.mvp.retailermap

import android.location.Location
import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.api.model.retailer.Retailer

/**
 * This allows the user to navigate to a retailer's location if we have
 * location information (a location, and valid lat/lng).  If no data is
 * available for display, we automatically notify the store that we can't
 * find a store for the offer.
 *
 */
interface RetailerMapView : LoadingMvpView {
    /**
     * Exposed on the view interface so code holding only a RetailerMapView can read its lifecycle;
     * the activity supplies its own.
     */
    override val lifecycle: Lifecycle

    /**
     * Indicates that we were unable to connect to the service
     * @param errorCode to indicate error
     */
    fun showGooglePlayNotAvailable(errorCode: Int)

    /**
     * Sets the retailer data model to be used
     *
     * @param retailer data model to use
     * @param lastLocation of the user
     */
    fun setMapData(retailer: Retailer, lastLocation: Location?)

    /**
     * Indicates the activity is finished and the results of the event
     *
     * @param retailerId used to indicate the retailer that was skipped, or the retailer who we navigated to
     * @param skipped being true if the user skipped the retailer map
     */
    fun finishWithResult(retailerId: Int, skipped: Boolean)

    /**
     * Indicates to the user that the map could not be loaded
     */
    fun showRetailerMapFailed()

    /**
     * Indicates to the user that the map is loading and data is currently being requested
     */
    fun showMapLoading()

    /**
     * Indicates to the user that the map has finished loading (and the user can use it again)
     */
    fun hideMapLoading()
}

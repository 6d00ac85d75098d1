/*
 * Declares the fetch operations for spotlights, each taking a non-null id and returning the
 * coroutine Job that runs it.
 */
package com.welraro.android.mvp.ui.activity.spotlight.helper

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.OfferModel
import com.welraro.api.model.retailer.Retailer

import kotlinx.coroutines.Job

interface SpotlightDataSource {
    /**
     * Results arrive through loadEvents, not through the returned Job.
     */
    fun fetchRetailer(retailerId: Int, loadEvents: LoadEvents<LoadResult<Retailer?>>): Job
    fun fetchOfferForGroupId(offerGroupId: Int, loadEvents: LoadEvents<LoadResult<OfferModel?>>): Job
}

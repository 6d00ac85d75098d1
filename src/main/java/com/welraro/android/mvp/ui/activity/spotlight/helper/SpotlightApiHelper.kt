package com.welraro.android.mvp.ui.activity.spotlight.helper

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.OfferModel
import com.welraro.api.model.retailer.Retailer

/**
 * Class used to make api calls for any Spotlights and provides job tracking.
 */
interface SpotlightApiHelper {
    /**
     * A null id gives no job, so callers must allow for a null return from either call.
     */
    fun getRetailerById(retailerId: Int?, loadEvents: LoadEvents<LoadResult<Retailer?>>): SingleApiJob?
    fun getOfferByGroupId(offerGroupId: Int?, loadEvents: LoadEvents<LoadResult<OfferModel?>>): SingleApiJob?
}
